package com.seltavex.yjbb.base;

/**
 * Envelope of every answer of the backend: {"code": 200, "message": "...", "result": ...}.
 * code 200 means success; any other code carries the refusal in message.
 */
public class BaseBean<T> {
    private int code;
    private String message;
    private T result;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getResult() {
        return result;
    }

    public T result() {
        return result;
    }
}
