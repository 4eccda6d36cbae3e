/*
 * Serializable class whose only member is serialVersionUID, so it carries no data.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;

/**
 * 第三方充值订单实体类
 */
public class OrderThird implements Serializable {

    private static final long serialVersionUID = 1L;
}
