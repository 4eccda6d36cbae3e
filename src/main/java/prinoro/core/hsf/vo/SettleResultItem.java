/*
 * Serializable class with no fields besides serialVersionUID, so instances hold nothing.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;

/**
 * 结算结果实体类
 */
public class SettleResultItem implements Serializable {

    private static final long serialVersionUID = 1L;
}
