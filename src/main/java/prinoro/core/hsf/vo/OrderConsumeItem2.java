/*
 * Serializable class whose only member is serialVersionUID, so it carries no data.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;

/**
 * 消费订单实体类（二）
 */
public class OrderConsumeItem2 implements Serializable {

    private static final long serialVersionUID = 1L;
}
