/*
 * Serializable class whose only member is serialVersionUID, so it carries no data.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;

/**
 * 付款方转账登记实体类
 */
public class PayerTransferRegItem implements Serializable {

    private static final long serialVersionUID = 1L;
}
