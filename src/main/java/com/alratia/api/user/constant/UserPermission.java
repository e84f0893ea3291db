package com.alratia.api.user.constant;

/**
 * Constant order fixes ordinal(), so insert new permissions only at the end.
 */
public enum UserPermission {

	BASIC,      // 普通用户
	AUTH,       // 已认证用户
	FROZEN,     // 冻结用户     
	NONE;       // 没有任何权限
	
}
