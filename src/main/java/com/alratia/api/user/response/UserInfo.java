/*
 * Holds a user's id and telephone for query results, without the password.
 */
package com.alratia.api.user.response;

public record UserInfo(Long id, String telephone) {

}
