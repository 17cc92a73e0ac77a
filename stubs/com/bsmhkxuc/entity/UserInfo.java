/*
 * Stand-in for the channel SDK's (com.bsmhkxuc) UserInfo: the signed-in account.
 */
package com.bsmhkxuc.entity;

/**
 * An immutable account record, set once in the constructor.
 */
public class UserInfo {

    private final String uid;
    private final String token;
    private final String userName;

    public UserInfo(String uid, String token, String userName) {
        this.uid = uid;
        this.token = token;
        this.userName = userName;
    }

    public String getUID() {
        return uid;
    }

    public String getToken() {
        return token;
    }

    public String getUserName() {
        return userName;
    }
}
