/*
 * Serializable class with no fields besides serialVersionUID, so instances hold nothing.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;

/**
 * 数据字典实体类
 */
public class DictItem2 implements Serializable {

    private static final long serialVersionUID = 1L;
}
