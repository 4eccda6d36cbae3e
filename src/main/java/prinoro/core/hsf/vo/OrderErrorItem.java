/*
 * Serializable class whose only member is serialVersionUID, so it carries no data.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;

/**
 * 异常订单实体类
 */
public class OrderErrorItem implements Serializable {

    private static final long serialVersionUID = 1L;
}
