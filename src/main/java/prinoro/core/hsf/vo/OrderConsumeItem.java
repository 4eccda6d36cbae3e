/*
 * Serializable class with no fields besides serialVersionUID, so instances hold nothing.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;

/**
 * 消费订单实体类
 */
public class OrderConsumeItem implements Serializable {

    private static final long serialVersionUID = 1L;
}
