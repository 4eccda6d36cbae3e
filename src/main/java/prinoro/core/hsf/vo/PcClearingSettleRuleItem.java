/*
 * Serializable class whose only member is serialVersionUID, so it carries no data.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;

/**
 * 清分结算规则实体类
 */
public class PcClearingSettleRuleItem implements Serializable {

    private static final long serialVersionUID = 1L;
}
