/*
 * Serializable class whose only member is serialVersionUID, so it carries no data.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;

/**
 * 订单对账统计实体类
 */
public class OrderCheckCount implements Serializable {

    private static final long serialVersionUID = 1L;
}
