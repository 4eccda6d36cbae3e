/*
 * Serializable class whose only member is serialVersionUID, so it carries no data.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;

/**
 * 退款审核实体类
 */
public class CheckRefundItem implements Serializable {

    private static final long serialVersionUID = 1L;
}
