/*
 * Carries the telephone and password a caller submits to register.
 */
package com.alratia.api.user.request;

public record UserRegisterRequest(String telephone, String password) {

}
