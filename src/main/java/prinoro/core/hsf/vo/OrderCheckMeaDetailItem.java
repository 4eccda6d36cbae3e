/*
 * Serializable class with no fields besides serialVersionUID, so instances hold nothing.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;

/**
 * 订单对账计量明细实体类
 */
public class OrderCheckMeaDetailItem implements Serializable {

    private static final long serialVersionUID = 1L;
}
