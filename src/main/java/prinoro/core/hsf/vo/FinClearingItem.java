/*
 * Serializable class whose only member is serialVersionUID, so it carries no data.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;

/**
 * 财务清分实体类
 */
public class FinClearingItem implements Serializable {

    private static final long serialVersionUID = 1L;
}
