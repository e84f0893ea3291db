/*
 * Lists the user lookup modes: by id, telephone, or telephone plus password.
 */
package com.alratia.api.user.constant;

public enum UserQueryStrategyCode {

	QUERY_BY_ID,
	QUERY_BY_TELEPHONE,
	QUERY_BY_TELEPHONE_AND_PWD;
	
	
	
}
