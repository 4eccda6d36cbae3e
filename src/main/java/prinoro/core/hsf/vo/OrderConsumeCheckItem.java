/*
 * Serializable class whose only member is serialVersionUID, so it carries no data.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;

/**
 * 消费订单对账实体类
 */
public class OrderConsumeCheckItem implements Serializable {

    private static final long serialVersionUID = 1L;
}
