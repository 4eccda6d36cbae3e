/*
 * Serializable reply envelope with the same three fields as OpenAPIHttpResponse, but with data
 * held as Object, so readers must cast it.
 */
package prinoro.core.vo.api;

import java.io.Serializable;

/**
 * 开放接口服务返回结果，与OpenAPIHttpResponse字段相同；status为0表示成功
 */
public class OpenAPIResponse implements Serializable {

    private static final long serialVersionUID = 1L;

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
    private Object data;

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

    /**
     * Java serialization of this response fails with NotSerializableException unless the object
     * stored in data is itself Serializable.
     */
    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
