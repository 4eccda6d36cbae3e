/*
 * Serializable class whose only member is serialVersionUID, so it carries no data.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;

/**
 * 开票记录明细实体类
 */
public class InvoiceRecordSDItem implements Serializable {

    private static final long serialVersionUID = 1L;
}
