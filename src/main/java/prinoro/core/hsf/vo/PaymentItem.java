/*
 * Serializable class with no fields besides serialVersionUID, so instances hold nothing.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;

/**
 * 缴费记录实体类
 */
public class PaymentItem implements Serializable {

    private static final long serialVersionUID = 1L;
}
