/*
 * Serializable class whose only member is serialVersionUID, so it carries no data.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;

/**
 * 圈存请求实体类
 */
public class QuanCunReqItem implements Serializable {

    private static final long serialVersionUID = 1L;
}
