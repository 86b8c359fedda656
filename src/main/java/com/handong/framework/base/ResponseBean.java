/*
 * Gson fills the three fields from the JSON envelope; isSuccess compares status only, so a missing
 * status reads as 0 and counts as failure.
 */
package com.handong.framework.base;

/**
 * The envelope of every backend answer: {"status": 200, "message": "...", "data": ...}.
 * A status of 200 means success.
 */
public class ResponseBean<T> {

    private int status;
    private String message;
    private T data;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }

    public boolean isSuccess() {
        return status == 200;
    }
}
