/*
 * Serializable class with no fields besides serialVersionUID, so instances hold nothing.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;

/**
 * 组织机构实体类
 */
public class OrganizationItem2 implements Serializable {

    private static final long serialVersionUID = 1L;
}
