/*
 * Serializable class with no fields besides serialVersionUID, so instances hold nothing.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;

/**
 * 合作方月度付款清分实体类
 */
public class FinCooperatorPayMonthClearingItem implements Serializable {

    private static final long serialVersionUID = 1L;
}
