/*
 * Response envelope with a status code and a message; BaseDataModel and BasePageModel extend it
 * with their payloads.
 */
package com.dalsalor.zero.base;

/**
 * 接口返回的基础结构: code 0 为成功
 */
public class BaseModel {
    private int code;
    private String message;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
