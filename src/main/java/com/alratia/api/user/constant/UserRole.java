/*
 * Enumerates the three user roles: student, teacher and admin.
 */
package com.alratia.api.user.constant;

public enum UserRole {

	STUDENT,
	TEACHER,
	ADMIN;
	
}
