/*
 * Both fields stay null unless the reply sets them, since there are no setters.
 */
package com.dradarix.dssl.data.bean;

/**
 * Reply of member/users/bind-invite-code: only the result code and its message are read.
 */
public class BindInviteCodeBean {

    private String code;
    private String message;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
