/*
 * Mutable bean for a charging model: an Integer id, a name and two BigDecimal unit prices, one for
 * electricity and one for service. The setters keep values exactly as given, with no rounding,
 * scale or null check, and toString lists all four fields.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 充电模型实体类
 */
public class ModelRuleItem implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 模型id
     */
    private Integer id;

    /**
     * 模型名称
     */
    private String modelName;

    /**
     * 电价
     */
    private BigDecimal electyPrice;

    /**
     * 服务费单价
     */
    private BigDecimal servicePrice;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    /**
     * The price keeps the scale it was set with, so BigDecimal.equals sees 1.0 and 1.00 as
     * different; compareTo gives 0 for that pair.
     */
    public BigDecimal getElectyPrice() {
        return electyPrice;
    }

    public void setElectyPrice(BigDecimal electyPrice) {
        this.electyPrice = electyPrice;
    }

    public BigDecimal getServicePrice() {
        return servicePrice;
    }

    public void setServicePrice(BigDecimal servicePrice) {
        this.servicePrice = servicePrice;
    }

    @Override
    public String toString() {
        return "ModelRuleItem [id=" + id + ", modelName=" + modelName + ", electyPrice=" + electyPrice + ", servicePrice=" + servicePrice + "]";
    }
}
