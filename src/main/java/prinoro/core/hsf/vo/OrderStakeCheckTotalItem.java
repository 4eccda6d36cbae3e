/*
 * Serializable class whose only member is serialVersionUID, so it carries no data.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;

/**
 * 充电桩对账汇总实体类
 */
public class OrderStakeCheckTotalItem implements Serializable {

    private static final long serialVersionUID = 1L;
}
