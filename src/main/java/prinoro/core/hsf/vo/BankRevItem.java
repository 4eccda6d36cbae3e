/*
 * Serializable class whose only member is serialVersionUID, so it carries no data.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;

/**
 * 银行到账记录实体类
 */
public class BankRevItem implements Serializable {

    private static final long serialVersionUID = 1L;
}
