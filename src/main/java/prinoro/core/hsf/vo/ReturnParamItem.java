/*
 * Serializable result holder with an optional total count and twenty-four typed lists, each
 * reached only through a plain getter and setter pair. Nothing is computed or checked. Every field
 * starts as null, because there is no constructor or field initializer. A setter stores the exact
 * reference it receives and the matching getter returns that same reference. Callers decide which
 * lists to fill, and nothing here ties totalCount to the size of any list or requires that only
 * one list be set.
 */
package prinoro.core.hsf.vo;

import java.io.Serializable;
import java.util.List;

/**
 * Because of Serializable, writing an instance with Java serialization needs every assigned list
 * and every element in it to be serializable too. Otherwise writeObject throws
 * NotSerializableException at the first element that is not.
 */
public class ReturnParamItem implements Serializable {


    /**
     * Fixed version id: Java deserialization rejects a stream whose UID differs, and even with
     * the same UID, changing a field's type breaks reading stored data.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boxed Integer rather than int, so null means "never set" and is distinct from zero. A caller
     * that unboxes an unset value to int gets a NullPointerException.
     */
    private Integer totalCount;//查询结果总数


    /**
     * Like every list field below, this stays null until its setter runs. Readers must keep null
     * (not set) apart from an empty list (set, with no rows).
     */
    private List<PayerTransferRegItem> payerTransferRegItemList;

    private List<BankRevItem> bankRevItemList;

    private List<PcCooperatorPayMonthSettleRuleItem> pcCooperatorPayMonthSettleRuleItemList;

    private List<FinCooperatorPayMonthClearingItem> finCooperatorPayMonthClearingItemList;

    private List<ModelRuleItem> modelRuleItemList;

    private List<RefundItem> refundItemList;

    private List<OrderConsumeItem> orderConsumeItemList;

    /**
     * Fields without a List suffix, such as this one and dictItem2, still hold whole lists.
     * Bean-style mappers take the property name from the accessor, here organizationItem2.
     */
    private List<OrganizationItem2> organizationItem2;

    private List<OrderCheckCount> orderList;

    /**
     * The field and both accessors use the spelling tranferList. Java serialization matches fields
     * by this exact name and bean-style mappers derive the property from it. Renaming the field
     * makes previously stored data under the old name be skipped on read.
     */
    private List<TransferItem> tranferList;

    private List<OrderConsumeCheckItem> orderConsumeCheckItem;

    private List<DictItem2> dictItem2;

    private List<BankListInfoRespItem> bankListInfoRespItemList;

    private List<OrderStakePointItem> orderStakePointItem;

    private List<OrderStakeCheckTotalItem> orderStakeCheckTotalItem;

    private List<OrderErrorItem> orderErrorItem;

    private List<OrderCheckMeaDetailItem> orderCheckMeaDetailItem;

    private List<ZeroOrderStakePointReturn> zeroOrderStakePointReturn;

    private List<PcClearingSettleRuleItem> pcClearingSettleRuleItemList;

    private List<FinClearingItem> finClearingItemList;

    private List<InvoiceRecordItem> invoiceRecordItemList;

    private List<InvoiceRecordSDItem> invoiceRecordSDItem;

    private List<OrderConsumeLoseItem> orderConsumeLoseItemList;

    private List<SettleResultItem> settleResultItemList;


    /**
     * Returns the stored list itself, not a copy, so adding to or clearing the returned list
     * changes this holder. Every getter in this class behaves the same way.
     */
    public List<RefundItem> getRefundItemList() {
        return refundItemList;
    }

    /**
     * Keeps the caller's list object as it is, so later changes the caller makes to that list show
     * through this holder. Passing null clears the field.
     */
    public void setRefundItemList(List<RefundItem> refundItemList) {
        this.refundItemList = refundItemList;
    }

    public List<OrderConsumeCheckItem> getOrderConsumeCheckItem() {
        return orderConsumeCheckItem;
    }

    public void setOrderConsumeCheckItem(List<OrderConsumeCheckItem> orderConsumeCheckItem) {
        this.orderConsumeCheckItem = orderConsumeCheckItem;
    }

    public List<OrderCheckCount> getOrderList() {
        return orderList;
    }

    public void setOrderList(List<OrderCheckCount> orderList) {
        this.orderList = orderList;
    }

    public List<SettleResultItem> getSettleResultItemList() {
        return settleResultItemList;
    }

    public void setSettleResultItemList(List<SettleResultItem> settleResultItemList) {
        this.settleResultItemList = settleResultItemList;
    }

    public List<InvoiceRecordSDItem> getInvoiceRecordSDItem() {
        return invoiceRecordSDItem;
    }

    public void setInvoiceRecordSDItem(List<InvoiceRecordSDItem> invoiceRecordSDItem) {
        this.invoiceRecordSDItem = invoiceRecordSDItem;
    }

    public List<InvoiceRecordItem> getInvoiceRecordItemList() {
        return invoiceRecordItemList;
    }

    public void setInvoiceRecordItemList(List<InvoiceRecordItem> invoiceRecordItemList) {
        this.invoiceRecordItemList = invoiceRecordItemList;
    }

    public List<ZeroOrderStakePointReturn> getZeroOrderStakePointReturn() {
        return zeroOrderStakePointReturn;
    }

    public void setZeroOrderStakePointReturn(List<ZeroOrderStakePointReturn> zeroOrderStakePointReturn) {
        this.zeroOrderStakePointReturn = zeroOrderStakePointReturn;
    }

    public List<OrderStakeCheckTotalItem> getOrderStakeCheckTotalItem() {
        return orderStakeCheckTotalItem;
    }

    public void setOrderStakeCheckTotalItem(List<OrderStakeCheckTotalItem> orderStakeCheckTotalItem) {
        this.orderStakeCheckTotalItem = orderStakeCheckTotalItem;
    }

    public List<OrderStakePointItem> getOrderStakePointItem() {
        return orderStakePointItem;
    }

    public void setOrderStakePointItem(List<OrderStakePointItem> orderStakePointItem) {
        this.orderStakePointItem = orderStakePointItem;
    }

    public List<BankListInfoRespItem> getBankListInfoRespItemList() {
        return bankListInfoRespItemList;
    }

    public void setBankListInfoRespItemList(List<BankListInfoRespItem> bankListInfoRespItemList) {
        this.bankListInfoRespItemList = bankListInfoRespItemList;
    }

    public List<DictItem2> getDictItem2() {
        return dictItem2;
    }

    public void setDictItem2(List<DictItem2> dictItem2) {
        this.dictItem2 = dictItem2;
    }

    public List<OrganizationItem2> getOrganizationItem2() {
        return organizationItem2;
    }

    public void setOrganizationItem2(List<OrganizationItem2> organizationItem2) {
        this.organizationItem2 = organizationItem2;
    }


    public Integer getTotalCount() {
        return totalCount;
    }

    /**
     * Accepts any value, including null or a negative number; no range check is made.
     */
    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public List<PayerTransferRegItem> getPayerTransferRegItemList() {
        return payerTransferRegItemList;
    }

    public void setPayerTransferRegItemList(List<PayerTransferRegItem> payerTransferRegItemList) {
        this.payerTransferRegItemList = payerTransferRegItemList;
    }

    public List<BankRevItem> getBankRevItemList() {
        return bankRevItemList;
    }

    public void setBankRevItemList(List<BankRevItem> bankRevItemList) {
        this.bankRevItemList = bankRevItemList;
    }

    public List<PcCooperatorPayMonthSettleRuleItem> getPcCooperatorPayMonthSettleRuleItemList() {
        return pcCooperatorPayMonthSettleRuleItemList;
    }

    /**
     * Same single-assignment behaviour as the other setters; the parameter is only wrapped onto a
     * second line.
     */
    public void setPcCooperatorPayMonthSettleRuleItemList(
            List<PcCooperatorPayMonthSettleRuleItem> pcCooperatorPayMonthSettleRuleItemList) {
        this.pcCooperatorPayMonthSettleRuleItemList = pcCooperatorPayMonthSettleRuleItemList;
    }

    public List<FinCooperatorPayMonthClearingItem> getFinCooperatorPayMonthClearingItemList() {
        return finCooperatorPayMonthClearingItemList;
    }

    public void setFinCooperatorPayMonthClearingItemList(
            List<FinCooperatorPayMonthClearingItem> finCooperatorPayMonthClearingItemList) {
        this.finCooperatorPayMonthClearingItemList = finCooperatorPayMonthClearingItemList;
    }

    public List<ModelRuleItem> getModelRuleItemList() {
        return modelRuleItemList;
    }

    public void setModelRuleItemList(List<ModelRuleItem> modelRuleItemList) {
        this.modelRuleItemList = modelRuleItemList;
    }

    public List<OrderConsumeItem> getOrderConsumeItemList() {
        return orderConsumeItemList;
    }

    public void setOrderConsumeItemList(List<OrderConsumeItem> orderConsumeItemList) {
        this.orderConsumeItemList = orderConsumeItemList;
    }

    public List<OrderErrorItem> getOrderErrorItem() {
        return orderErrorItem;
    }

    public void setOrderErrorItem(List<OrderErrorItem> orderErrorItem) {
        this.orderErrorItem = orderErrorItem;
    }

    public List<OrderCheckMeaDetailItem> getOrderCheckMeaDetailItem() {
        return orderCheckMeaDetailItem;
    }

    public void setOrderCheckMeaDetailItem(List<OrderCheckMeaDetailItem> orderCheckMeaDetailItem) {
        this.orderCheckMeaDetailItem = orderCheckMeaDetailItem;
    }

    public List<PcClearingSettleRuleItem> getPcClearingSettleRuleItemList() {
        return pcClearingSettleRuleItemList;
    }

    public void setPcClearingSettleRuleItemList(
            List<PcClearingSettleRuleItem> pcClearingSettleRuleItemList) {
        this.pcClearingSettleRuleItemList = pcClearingSettleRuleItemList;
    }

    public List<FinClearingItem> getFinClearingItemList() {
        return finClearingItemList;
    }

    public void setFinClearingItemList(List<FinClearingItem> finClearingItemList) {
        this.finClearingItemList = finClearingItemList;
    }

    public List<OrderConsumeLoseItem> getOrderConsumeLoseItemList() {
        return orderConsumeLoseItemList;
    }

    public void setOrderConsumeLoseItemList(List<OrderConsumeLoseItem> orderConsumeLoseItemList) {
        this.orderConsumeLoseItemList = orderConsumeLoseItemList;
    }

    /**
     * The getter and setter share the tranferList spelling, so bean-style lookups pair them as one
     * property. Renaming only one side would split them into two separate properties.
     */
    public List<TransferItem> getTranferList() {
        return tranferList;
    }

    public void setTranferList(List<TransferItem> tranferList) {
        this.tranferList = tranferList;
    }

}
