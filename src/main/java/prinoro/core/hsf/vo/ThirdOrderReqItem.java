/*
 * Serializable class with no fields besides serialVersionUID, so instances hold nothing.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;

/**
 * 第三方订单请求实体类
 */
public class ThirdOrderReqItem implements Serializable {

    private static final long serialVersionUID = 1L;
}
