/*
 * Serializable class with no fields besides serialVersionUID, so instances hold nothing.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;

/**
 * 运营商参数实体类
 */
public class OperatorItemParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
