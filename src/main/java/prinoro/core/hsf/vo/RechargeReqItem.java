/*
 * Serializable class with no fields besides serialVersionUID, so instances hold nothing.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;

/**
 * 充值请求实体类
 */
public class RechargeReqItem implements Serializable {

    private static final long serialVersionUID = 1L;
}
