// Stand-in for the outside framework's com.kuka.pojo.api.ResultBean; the real one is not available here.
package com.kuka.pojo.api;

public class ResultBean {
    private final boolean success;
    private final String message;
    private final Object data;
    private final long total;

    public ResultBean(boolean success, String message, Object data, long total) {
        this.success = success;
        this.message = message;
        this.data = data;
        this.total = total;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public Object getData() {
        return data;
    }

    public long getTotal() {
        return total;
    }
}
