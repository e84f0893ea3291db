/*
 * User lookup contract: implementers need only expose a strategy code.
 */
package com.alratia.api.user.request.condition;

import com.alratia.api.user.constant.UserQueryStrategyCode;

public interface UserQueryCondition {

	public UserQueryStrategyCode strategyCode();
	
}
