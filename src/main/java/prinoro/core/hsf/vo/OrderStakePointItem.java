/*
 * Serializable class with no fields besides serialVersionUID, so instances hold nothing.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;

/**
 * 充电站订单统计实体类
 */
public class OrderStakePointItem implements Serializable {

    private static final long serialVersionUID = 1L;
}
