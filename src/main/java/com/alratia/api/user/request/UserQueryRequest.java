/*
 * Bundles a lookup strategy code with id, telephone and password values as a UserQueryCondition.
 */
package com.alratia.api.user.request;

import com.alratia.api.user.constant.UserQueryStrategyCode;
import com.alratia.api.user.request.condition.UserQueryCondition;

public record UserQueryRequest(UserQueryStrategyCode strategyCode, Long id, String telephone, String password) implements UserQueryCondition {

}
