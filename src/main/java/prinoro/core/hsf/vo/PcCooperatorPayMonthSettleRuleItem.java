/*
 * Serializable class with no fields besides serialVersionUID, so instances hold nothing.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;

/**
 * 合作方月度付款结算规则实体类
 */
public class PcCooperatorPayMonthSettleRuleItem implements Serializable {

    private static final long serialVersionUID = 1L;
}
