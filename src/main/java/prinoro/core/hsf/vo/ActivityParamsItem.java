/*
 * Serializable class whose only member is serialVersionUID, so it carries no data.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;

/**
 * 优惠活动参数实体类
 */
public class ActivityParamsItem implements Serializable {

    private static final long serialVersionUID = 1L;
}
