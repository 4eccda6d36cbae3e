/*
 * Serializable class with no fields besides serialVersionUID, so instances hold nothing.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;

/**
 * 零电量订单充电站返回实体类
 */
public class ZeroOrderStakePointReturn implements Serializable {

    private static final long serialVersionUID = 1L;
}
