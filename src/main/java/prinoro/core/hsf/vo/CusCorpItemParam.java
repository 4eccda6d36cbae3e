/*
 * Serializable class with no fields besides serialVersionUID, so instances hold nothing.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;

/**
 * 客户企业参数实体类
 */
public class CusCorpItemParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
