/*
 * Serializable class with no fields besides serialVersionUID, so instances hold nothing.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;

/**
 * 订单查询参数实体类
 */
public class OrderQueryItem implements Serializable {

    private static final long serialVersionUID = 1L;
}
