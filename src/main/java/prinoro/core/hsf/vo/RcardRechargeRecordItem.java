/*
 * Bean for one stored-value card transaction: the card number, a BigDecimal amount and the trade
 * time, each null until set. toString shows tradeTime through Date.toString, in the JVM's default
 * zone and not in a yyyy-MM-dd layout.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 储值卡交易流水实体类
 */
public class RcardRechargeRecordItem implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 卡号
     */
    private String cardNo;

    /**
     * 交易金额
     */
    private BigDecimal amount;

    /**
     * 交易时间
     */
    private Date tradeTime;

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    /**
     * Returns the stored Date object itself, so a caller that calls setTime on it changes this
     * record too.
     */
    public Date getTradeTime() {
        return tradeTime;
    }

    public void setTradeTime(Date tradeTime) {
        this.tradeTime = tradeTime;
    }

    @Override
    public String toString() {
        return "RcardRechargeRecordItem [cardNo=" + cardNo + ", amount=" + amount + ", tradeTime=" + tradeTime + "]";
    }
}
