/*
 * Serializable class with no fields besides serialVersionUID, so instances hold nothing.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;

/**
 * 银行列表信息返回实体类
 */
public class BankListInfoRespItem implements Serializable {

    private static final long serialVersionUID = 1L;
}
