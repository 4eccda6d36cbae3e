/*
 * Serializable record of one flagged transaction: device number, operating unit, charging time and
 * energy, amount, start and end time, handling status and order type. Each field has a plain
 * getter and setter with no validation, and toString prints every field.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 异常交易单实体类
 */
public class UnusualTransactionItem implements Serializable {


    /**
     * Kept fixed so stored Java-serialized copies can still be read after unrelated edits.
     * Renaming a field or changing its type still loses or breaks that field's stored data.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 设备编号
     */
    private String stakeNo;

    /**
     * 运营单元代码
     */
    private String ouCode;

    /**
     * 运营单元名称
     */
    private String ouName;

    /**
     * 充电时间
     */
    private BigDecimal chargingTime;

    /**
     * 总电量
     */
    private BigDecimal totalElecty;

    /**
     * 交易金额
     */
    private BigDecimal amount;

    /**
     * 开始时间
     */
    private Date startTime;

    /**
     * 结束时间
     */
    private Date endTime;

    /**
     * 处理状态
     */
    private Integer dealStatus;

    /**
     * 订单类型
     */
    private Integer orderConsumeType;

    public String getStakeNo() {
        return stakeNo;
    }


    public void setStakeNo(String stakeNo) {
        this.stakeNo = stakeNo;
    }


    public String getOuCode() {
        return ouCode;
    }


    public void setOuCode(String ouCode) {
        this.ouCode = ouCode;
    }


    /**
     * Returns the stored Date itself, and Date is mutable. A caller who calls setTime on the
     * result changes this item; startTime behaves the same way.
     */
    public Date getEndTime() {
        return endTime;
    }


    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }


    /**
     * BigDecimal.equals also compares scale, so amounts 1.0 and 1.00 are unequal by equals while
     * compareTo returns 0. Compare amounts with compareTo.
     */
    public BigDecimal getAmount() {
        return amount;
    }


    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }


    public BigDecimal getTotalElecty() {
        return totalElecty;
    }


    public void setTotalElecty(BigDecimal totalElecty) {
        this.totalElecty = totalElecty;
    }


    public BigDecimal getChargingTime() {
        return chargingTime;
    }


    public void setChargingTime(BigDecimal chargingTime) {
        this.chargingTime = chargingTime;
    }

    public Integer getOrderConsumeType() {
        return orderConsumeType;
    }

    /**
     * Takes any Integer, including null; no set of valid codes is enforced here, and the same
     * holds for dealStatus.
     */
    public void setOrderConsumeType(Integer orderConsumeType) {
        this.orderConsumeType = orderConsumeType;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Integer getDealStatus() {
        return dealStatus;
    }

    public void setDealStatus(Integer dealStatus) {
        this.dealStatus = dealStatus;
    }

    public String getOuName() {
        return ouName;
    }

    public void setOuName(String ouName) {
        this.ouName = ouName;
    }

    /**
     * Built by string concatenation, so unset fields print as null and dates print through
     * Date.toString in the JVM's default time zone. Fields appear in a different order from their
     * declarations.
     */
    @Override
    public String toString() {
        return "UnusualTransactionItem [stakeNo=" + stakeNo + ", ouCode=" + ouCode
                + ", ouName=" + ouName + ", dealStatus=" + dealStatus + ", endTime=" + endTime + ", amount=" + amount
                + ", totalElecty=" + totalElecty + ",chargingTime=" + chargingTime + ",startTime=" + startTime + ", orderConsumeType=" + orderConsumeType + "]";
    }

}
