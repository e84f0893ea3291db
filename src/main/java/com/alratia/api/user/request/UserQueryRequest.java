package com.alratia.api.user.request;

public class UserQueryRequest {

}
