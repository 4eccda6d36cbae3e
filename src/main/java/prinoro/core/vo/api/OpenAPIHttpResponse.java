/*
 * Generic reply envelope whose data type T is chosen by the caller, so one class can carry a token
 * string, a single rule or a list.
 */
package prinoro.core.vo.api;

/**
 * 开放接口HTTP返回结果，data按调用方给出的类型解析；status为0表示成功
 */
public class OpenAPIHttpResponse<T> {

    /**
     * 状态码（0为成功）
     */
    private Integer status;

    /**
     * 返回信息
     */
    private String message;

    /**
     * 返回数据
     */
    private T data;

    /**
     * status is a boxed Integer and null if never set. Test it with
     * Integer.valueOf(0).equals(status), since unboxing a null status throws NullPointerException.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
