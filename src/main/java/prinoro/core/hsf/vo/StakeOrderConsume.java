/*
 * Bean for one charging order: the order number, user id, order state, device number, start and
 * end times, total energy and amount. All fields start null, the setters accept any value, and
 * nothing ties the fields together, so endTime may precede startTime and amount need not match
 * totalElecty. toString joins all eight fields, with the dates in Date.toString form.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 充电订单实体类
 */
public class StakeOrderConsume implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 订单编号
     */
    private String orderNo;

    /**
     * 用户id
     */
    private Integer userId;

    /**
     * 订单状态
     */
    private Integer orderState;

    /**
     * 设备编号
     */
    private String stakeNo;

    /**
     * 开始时间
     */
    private Date startTime;

    /**
     * 结束时间
     */
    private Date endTime;

    /**
     * 总电量
     */
    private BigDecimal totalElecty;

    /**
     * 交易金额
     */
    private BigDecimal amount;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    /**
     * orderState and userId are boxed Integers. Compare them with equals, because == on Integers
     * outside -128..127 compares references, and unboxing a null one throws NullPointerException.
     */
    public Integer getOrderState() {
        return orderState;
    }

    public void setOrderState(Integer orderState) {
        this.orderState = orderState;
    }

    public String getStakeNo() {
        return stakeNo;
    }

    public void setStakeNo(String stakeNo) {
        this.stakeNo = stakeNo;
    }

    /**
     * The getter and setter pass the Date object itself, not a copy, so changing it through either
     * one changes the order's start time.
     */
    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public BigDecimal getTotalElecty() {
        return totalElecty;
    }

    public void setTotalElecty(BigDecimal totalElecty) {
        this.totalElecty = totalElecty;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    @Override
    public String toString() {
        return "StakeOrderConsume [orderNo=" + orderNo + ", userId=" + userId + ", orderState=" + orderState + ", stakeNo=" + stakeNo + ", startTime=" + startTime + ", endTime=" + endTime + ", totalElecty=" + totalElecty + ", amount=" + amount + "]";
    }
}
