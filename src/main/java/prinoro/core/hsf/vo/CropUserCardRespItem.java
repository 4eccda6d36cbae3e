/*
 * Plain mutable bean for one card: its number, operating-unit code, operating-unit type and
 * balance. Each field starts null, the setters store whatever they get without checks, and
 * toString prints all four, showing an unset one as null.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 运营单元卡实体类
 */
public class CropUserCardRespItem implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 卡号
     */
    private String cardNo;

    /**
     * 运营单元代码
     */
    private String ouCode;

    /**
     * 运营单元类型
     */
    private Integer ouType;

    /**
     * 余额
     */
    private BigDecimal balance;

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getOuCode() {
        return ouCode;
    }

    public void setOuCode(String ouCode) {
        this.ouCode = ouCode;
    }

    /**
     * ouType is a boxed Integer, so compare it with equals: == on two Integers above 127 compares
     * references and can be false even when both hold 1000.
     */
    public Integer getOuType() {
        return ouType;
    }

    public void setOuType(Integer ouType) {
        this.ouType = ouType;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    @Override
    public String toString() {
        return "CropUserCardRespItem [cardNo=" + cardNo + ", ouCode=" + ouCode + ", ouType=" + ouType + ", balance=" + balance + "]";
    }
}
