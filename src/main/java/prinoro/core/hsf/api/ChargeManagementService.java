package prinoro.core.hsf.api;

import prinoro.core.hsf.vo.BankRevItem;
import prinoro.core.hsf.vo.BankRevReqItem;
import prinoro.core.hsf.vo.CheckRefundItem;
import prinoro.core.hsf.vo.InsteadRechargeReqItem;
import prinoro.core.hsf.vo.OrderQueryItem;
import prinoro.core.hsf.vo.PayerTransferRegItem;
import prinoro.core.hsf.vo.QuanCunReqItem;
import prinoro.core.hsf.vo.RechargeReqItem;
import prinoro.core.hsf.vo.RefundItem;
import prinoro.core.vo.api.OpenAPIResponse;

/**
 * 充值管理相关操作
 */
public interface ChargeManagementService {

    /**
     * 企业充值1
     * @param rechargeReq
     * @return
     */
    public OpenAPIResponse rechargeOrder(String corpId, RechargeReqItem rechargeReq);


    /**
     * (post)检查充值订单充值状态
     * @param
     * @return
     */
    public OpenAPIResponse checkState(String corpId, String body);

    /**
     * 企业代充1
     * @param insteadRechargeReq
     * @return
     */
    public OpenAPIResponse insteadRechargeOrder(String corpId, InsteadRechargeReqItem insteadRechargeReq);

    /**
     * 企业充值记录1
     * @param orderQuery
     * @return
     */
    public OpenAPIResponse payItemList(String corpId, OrderQueryItem orderQuery);

    /**
     * 企业账户余额批量退款
     * @param rechargeReq
     * @return
     */
    public OpenAPIResponse batchRefund(String corpId, RechargeReqItem rechargeReq);

    /**
     * 可退款充值订单列表
     * @return
     */
    public OpenAPIResponse availableRefundOrder(String corpId);

    /**
     * 历史退款充值订单列表
     * @return
     */
    public OpenAPIResponse historyRefundOrder(String corpId);

    /**
     * 代充充值记录列表
     * @param corpId
     * @return
     */
    public OpenAPIResponse orderRechargeDetail(String corpId, String orderId);

    /**
     * 泉蓄转账(企业到个人)
     * @param corpId
     * @param quanCunReq
     * @return
     */
    public OpenAPIResponse enterpriseToPerson(String corpId, QuanCunReqItem quanCunReq);

    /**
     * 泉蓄转账(个人到企业)
     * @param corpId
     * @param quanCunReq
     * @return
     */
    public OpenAPIResponse personToEnterprise(String corpId, QuanCunReqItem quanCunReq);

    /**
     * 账户提现银行列表
     * @param corpId
     * @return
     */
    public OpenAPIResponse getBankListInfoList(String corpId,String operaterId,Integer pageNo,Integer pageSize);

    /**
     * 获取打款人转账登记列表
     * 用于充值网银退款使用
     * @param corpId
     * @return
     */
    public OpenAPIResponse getPayerTransferRegList(String corpId,String operaterId,PayerTransferRegItem payerTransferReg,Integer pageNo,Integer pageSize);

    /**
     * 获取银行流表详情
     * 用于账户提现时候使用
     * @param corpId 企业id
     */
    public OpenAPIResponse getBankRevListByBankName(String corpId,String operatorId,BankRevItem bankRev,Integer pageNo,Integer pageSize);

    /**
     *  获取打款人转账登记列表
     * @param corpId 企业编号
     * @param userId 渠道编号
     * @param payerTransferReg 参数
     */
    public OpenAPIResponse getPayerTransferRegDetailList(String corpId, String userId, PayerTransferRegItem payerTransferReg,Integer pageNo,Integer pageSize);

    /**
     * 退款申请审核通过/拒绝
     * @param corpId 企业编码
     * @param operaterId 渠道编号
     * @param payerTransferReg 汇款登记
     */
    public OpenAPIResponse updatePayerTransferReg(String corpId, String operaterId, PayerTransferRegItem payerTransferReg);
    /**
     * 打款人转账登记
     * @param corpId
     * @param token
     * @param payerTransferReg
     * @return
     */
    public OpenAPIResponse addPayerTransferReg(String corpId, String token, PayerTransferRegItem payerTransferReg);

    /**
     * 添加银行流水表
     * @param corpId
     * @param token
     * @param bankRev
     * @return
     */
    public OpenAPIResponse addBankRev(String corpId,String token,BankRevItem bankRev);

    /**
     *  获取对账明细列表
     * @param corpId
     * @param token
     * @param bankRevReq
     * @return
     */
    public OpenAPIResponse getAccountRecordList(String corpId,String token,BankRevReqItem bankRevReq);

    /**
     *  获取对账明细详情
     * @param corpId
     * @param token
     * @param bankRevId
     * @return
     */
    public OpenAPIResponse getAccountRecordById(String corpId,String token,Long bankRevId);


    /**
     *  删除对账明细
     * @param corpId
     * @param token
     * @param bankRevId
     * @return
     */
    public OpenAPIResponse delBankRevById(String corpId,String token,Long bankRevId);

    /**
     *  修改对账明细信息
     * @param corpId
     * @param bankRev
     * @return
     */
    public OpenAPIResponse updateBankRev(String corpId,String token,BankRevItem bankRev);

/**
     * 接受充值退款申请
     * @param corpId 企业编号
     * @param userId 渠道编号
     * @param refundId 退款单号
     */
    public OpenAPIResponse acceptAccElecRefund(String corpId, String userId, String refundId);

    /**
     * 备案确认信息
     * @param corpId 企业编号
     * @param operaterId 渠道编号
     * @param partnerId
     * @param pageNo
     * @param pageSize
     */

    public OpenAPIResponse payerTransferRegConfirm(String corpId, String operaterId, Integer partnerId, Integer pageNo, Integer pageSize);

    /**
     * 作废
     * @param corpId
     * @param token
     * @param payerTransferReg
     * @return
     */
    public OpenAPIResponse deletePayerTransferReg(String corpId,String token,PayerTransferRegItem payerTransferReg);

    /**
     * 获取汇款人信息
     * @param corpId 企业编码
     * @param operaterId  渠道编码
     * @param id id编码
     * @return
     */
    public OpenAPIResponse getPayerTransferRegById(String corpId, String operaterId, Long id);

    /**
     * 获取退款申请列表
     * @param corpId
     * @param operaterId
     * @param refundItem
     * @param pageNo
     * @param pageSize
     * @return
     */
    public OpenAPIResponse getRefundApplicationList(String corpId,String operaterId,RefundItem refundItem,Integer pageNo,Integer pageSize);

    /**
     * 退款申请审核
     * @param corpId 企业编码
     * @param operaterId 渠道编号
     * @param checkRefund 参数
     * @return
     */
    public OpenAPIResponse checkRefund(String corpId,String operaterId,CheckRefundItem checkRefund);

    /**
     * Unlike the other paged lookups here, pageNo arrives as a String and there is no pageSize, so
     * callers cannot choose how many rows come back.
     */
    public OpenAPIResponse downLoadUser(String corpId, String operaterId, String pageNo);

    /**
     * start and end are plain strings whose format this signature does not fix, so callers must
     * send them in whatever form the implementation parses.
     */
    public OpenAPIResponse getRcardRechargeList(String corpId, String operaterId, String start, String end);

    /**
     * This pages by an Integer offset rather than pageNo and pageSize, so callers move through
     * results by offset, not by page number.
     */
    public OpenAPIResponse ouCardList(String corpId, String operaterId, Integer offset);

    /**
     * The card is looked up by corpId and cardId alone. No operater id is passed, unlike the
     * neighbouring lookups in this interface.
     */
    public OpenAPIResponse cardBalance(String corpId, String cardId);
}
