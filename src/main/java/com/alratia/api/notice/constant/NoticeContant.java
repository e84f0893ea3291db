/*
 * Holds one shared constant: the prefix prepended to captcha key strings.
 */
package com.alratia.api.notice.constant;

public interface NoticeContant {

	String CAPTCHA_KEY_PREFIX = "cc:captcha:";
	
}
