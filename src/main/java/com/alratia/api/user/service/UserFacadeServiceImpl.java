/*
 * Keeps registered users in an in-memory list and answers queries by scanning it. Registration
 * rejects a null telephone or one already present. Each user's id is its list position plus one,
 * so the first user registered gets id 1.
 */
package com.alratia.api.user.service;

import com.alratia.api.user.request.*;
import com.alratia.api.user.request.condition.UserQueryCondition;
import com.alratia.api.user.response.UserInfo;
import com.alratia.base.responce.*;
import java.util.*;

public class UserFacadeServiceImpl implements UserFacadeService {

	/**
	 * List order fixes the ids; the shown code only appends to it and never removes.
	 */
	private final List<UserRegisterRequest> users = new ArrayList<>();

	@Override
	public BaseResponce register(UserRegisterRequest request) {
		boolean success = request.telephone() != null && users.stream().noneMatch(u -> u.telephone().equals(request.telephone()));
		if (success) {
			users.add(request);
		}
		return new BaseResponce(success);
	}

	@Override
	public MultipleResponce<UserInfo> queryByCondition(UserQueryCondition condition) {
		// The cast throws unless the condition passed in is a UserQueryRequest.
		var query = (UserQueryRequest) condition;
		List<UserInfo> datas = new ArrayList<>();
		for (int i = 0; i < users.size(); i++) {
			var user = users.get(i);
			boolean match = switch (condition.strategyCode()) {
				case QUERY_BY_ID -> Objects.equals(query.id(), i + 1L);
				case QUERY_BY_TELEPHONE -> user.telephone().equals(query.telephone());
				// Record equality requires both the telephone and the password to match.
				case QUERY_BY_TELEPHONE_AND_PWD -> user.equals(new UserRegisterRequest(query.telephone(), query.password()));
			};
			if (match) {
				datas.add(new UserInfo(i + 1L, user.telephone()));
			}
		}
		return new MultipleResponce<>(true, datas);
	}
}
