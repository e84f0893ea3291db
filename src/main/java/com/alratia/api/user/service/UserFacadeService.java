/*
 * Service contract for registering users and looking them up by condition, returning response
 * wrappers.
 */
package com.alratia.api.user.service;

import com.alratia.api.user.request.UserRegisterRequest;
import com.alratia.api.user.request.condition.UserQueryCondition;
import com.alratia.api.user.response.UserInfo;
import com.alratia.base.responce.BaseResponce;
import com.alratia.base.responce.MultipleResponce;

public interface UserFacadeService {

	/**
	 * 用户注册
	 */
	public BaseResponce register(UserRegisterRequest request);
	
	
	/**
	 * Accepts any condition, such as UserQueryRequest; results may hold several UserInfo entries.
	 */
	public MultipleResponce<UserInfo> queryByCondition(UserQueryCondition condition);
}
