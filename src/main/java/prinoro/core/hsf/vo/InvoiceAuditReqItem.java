/*
 * Serializable class with no fields besides serialVersionUID, so instances hold nothing.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;

/**
 * 发票审核请求实体类
 */
public class InvoiceAuditReqItem implements Serializable {

    private static final long serialVersionUID = 1L;
}
