package prinoro.core.hsf.api;

import prinoro.core.hsf.vo.InvoiceAuditReqItem;
import prinoro.core.hsf.vo.InvoiceMailItem;
import prinoro.core.hsf.vo.InvoiceRecordItem;
import prinoro.core.vo.api.OpenAPIResponse;

/**
 * 发票相关操作
 */
public interface InvoiceService {

    /**
     * 可开发票订单列表4
     * @param invoiceRecord
     * @return
     */
    public OpenAPIResponse unInvoiceOrderList(InvoiceRecordItem invoiceRecord);

    /**
     * 发票统计
     * @param invoiceRecord
     * @return
     */
    public OpenAPIResponse getInvoiceList(InvoiceRecordItem invoiceRecord);

    /**
     * 抬头管理详情
     * @param invoiceRecord
     * @return
     */
    public OpenAPIResponse getInvoiceDetail(InvoiceRecordItem invoiceRecord);

    /**
     * 单笔申请(要求order“已消费”状态 , t_sys_order_entweichat - 订单号 , ec_order 是否被“退款”)
     * @param invoiceRecord
     * @return
     */
    public OpenAPIResponse invoiceApply(InvoiceRecordItem invoiceRecord);

    /**
     * 单笔重新申请(要求order“发票已拒绝”状态 , t_sys_order_entweichat - 订单号 , ec_order 是否被“退款”)
     * @param invoiceRecord
     * @return
     */
    public OpenAPIResponse invoiceReapply(InvoiceRecordItem invoiceRecord);

    /**
     * 单个撤销发票申请(要求invoice“待审核”状态)
     * @param invoiceRecord
     * @return
     */
    public OpenAPIResponse invoiceRevoke(InvoiceRecordItem invoiceRecord);

     /**
     * 下载企业当月已审核发票
     * @param invoiceRecord
     * @return
     */
    public OpenAPIResponse  invoiceDownload(InvoiceRecordItem invoiceRecord);

    /**
     * 批量 申请(要求order“已消费”状态 , t_sys_order_entweichat - 订单号 , ec_order 是否被“退款”)
     * @param invoiceRecord
     * @return
     */
    public OpenAPIResponse invoiceApplyAll(InvoiceRecordItem invoiceRecord);

    /**
     * 批量 撤销发票申请(要求invoice“待审核”状态)
     * @param invoiceRecord
     * @return
     */
    public OpenAPIResponse invoiceRevokeAll(InvoiceRecordItem invoiceRecord);

    /**
     * 批量重新申请(要求order“发票已拒绝”状态 , t_sys_order_entweichat - 订单号 , ec_order 是否被“退款”)
     * @param invoiceRecord
     * @return
     */
    public OpenAPIResponse invoiceReapplyAll(InvoiceRecordItem invoiceRecord);

    /**
     * (批量)下载 订单的发票记录(发票规则：存在发票申请记录优先下载该发票记录，不存在发票记录则按发票规则生成发票并下载生成的发票)
     * @param invoiceRecord
     * @return
     */
    public OpenAPIResponse invoiceDownloadAll(InvoiceRecordItem invoiceRecord);

    /**
     * 发票单个邮寄(申请记录存在的邮寄)
     * @param invoiceRecord
     * @return
     */
    public OpenAPIResponse invoiceEmail(InvoiceRecordItem invoiceRecord);

    /**
     * 批量 下载 订单的发票(无发票申请记录，按规则下载)
     * @param invoiceRecord
     * @return
     */
    public OpenAPIResponse invoiceDownloadByOrder(InvoiceRecordItem invoiceRecord);

    /**
     * (批量)发票邮寄
     * @param invoiceMail
     * @return
     */
    public OpenAPIResponse resendInvoiceEmail(InvoiceMailItem invoiceMail);

    /**
     * 审核发票
     * @param corpId
     * @param auditInvoiceRecordReq
     * @return
     */
    public OpenAPIResponse auditInvoiceRecord(String corpId, InvoiceAuditReqItem auditInvoiceRecordReq);

    /**
     * 发票管理(已开发票)
     * @param invoiceRecord
     * @return
     */
    public OpenAPIResponse getInvoiceRecordList(InvoiceRecordItem invoiceRecord);

    /**
     * 发票管理详情
     * @param invoiceRecord
     * @return
     */
    public OpenAPIResponse getNewInvoiceDetail(InvoiceRecordItem invoiceRecord);

    /**
     * 发票审核(待审核)
     * @param invoiceRecord
     * @return
     */
    public OpenAPIResponse getUnAuditeInvoiceRecord(InvoiceRecordItem invoiceRecord);



}
