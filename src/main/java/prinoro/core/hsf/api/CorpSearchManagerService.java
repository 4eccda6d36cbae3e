package prinoro.core.hsf.api;

import prinoro.core.hsf.vo.CusParamsItem;
import prinoro.core.hsf.vo.PaymentItem;
import prinoro.core.vo.api.OpenAPIResponse;

/**
 * 企业查询相关操作
 */
public interface CorpSearchManagerService {
    /**
     * 根据自定义流水号查看订单详情
     * @param corpId
     * @param cusParams
     * @return
     */
    OpenAPIResponse getPaymentByPayId(String corpId, CusParamsItem cusParams);
    
    /**
     * 获取资金明细列表
     * @param corpId
     * @param cusParams
     * @return
     */
    OpenAPIResponse getFundsList(String corpId, CusParamsItem cusParams);
    
    /**
     * 查询预存款账户发起者列表(充值)
     * @param corpId
     * @param cusParams
     * @return
     */
    OpenAPIResponse getAcctPreViewList(String corpId, CusParamsItem cusParams);
    
    /**
     * 获取可用账户(充值)
     * @param corpId
     * @param cusParams
     * @return
     */
    OpenAPIResponse getAcctUserList(String corpId, CusParamsItem cusParams);
    
    /**
     * 查询账户列表(支出)
     * @param corpId
     * @param cusParams
     * @return
     */
    OpenAPIResponse getAcctList(String corpId, CusParamsItem cusParams);
    /**
     * 企业充值记录
     * @param corpId
     * @param cusParams
     * @return
     */
    OpenAPIResponse getAccountPaymentList(String corpId, CusParamsItem cusParams);
	
    /**
     * 获取员工列表(仅企业所属(有权限)员工)
     * corpId
     * cusParams
     * @return
     */
    OpenAPIResponse getCusUserList(String corpId, CusParamsItem cusParams);
    
	 /**
     * 根据关键词模糊搜索功能
     * @param corpId
     * @param cusParams
     * @return
     */
    OpenAPIResponse getCusUserListBySystem(String corpId, CusParamsItem cusParams);
    
	 /**
     * 根据关键词模糊搜索所有已经授权的门店
     * @param corpId
     * @param cusParams
     * @return
     */
    OpenAPIResponse getCusManagerListBySystem(String corpId, CusParamsItem cusParams);
    
    
    /**
     * 获取客户关系列表
     * @param corpId
     * @param cusParams
     * @return
     */
    OpenAPIResponse getCusCorpList(String corpId, CusParamsItem cusParams);
    
    /**
     * 获取自己所有的关联客户列表
     * @param corpId
     * @param cusParams
     * @return
     */
    OpenAPIResponse getSelfCusCorpList(String corpId, CusParamsItem cusParams);
    
    /**
     * 根据客户corpId获取客户信息
     * @param corpId
     * @param id
     * @return
     */
    OpenAPIResponse getCusCorpInfo(String corpId, String id);
    
    /**
     * 根据客户corpId获取客户详细信息
     * @param corpId
     * @param id
     * @return
     */
    OpenAPIResponse getCusCorpInfoByCorp(String corpId, String id);
    
    /**
     * 获取发票列表
     * @param corpId
     * @param userId
     * @return
     */
    OpenAPIResponse getCusInvoiceDetail(String corpId, String userId);
    
    /**
     * 用户登录后，自动查询该用户所在企业信息和其所在部门员工可用账户信息
     * corpId
     * id
     * @return
     */
    OpenAPIResponse getLoginCustomerAccount(String corpId, String id);
    
    /**
     * 获取该员工所在部门可用账户
     * custId
     * cusParams
     * custIds
     * @return
     */
    OpenAPIResponse getCusUserAccount(String custId, String cusParams, String custIds);
    /**
     * 根据关键词模糊搜索功能，不包含自己，且包含所有已经开户的账户信息
     * @param corpId
     * @param cusParams
     * @return
     */
    OpenAPIResponse getAcctListBySystem(String corpId, CusParamsItem cusParams);
    /**
     * 获取部门列表
     * corpId
     * @return
     */
    OpenAPIResponse getAcctOrgList(String corpId, CusParamsItem cusParams);
    
    /**
     * 查询账户下所有员工列表, 不需要8个账户同事之间的关系
     * @param corpId
     * @param cusParams
     * @return
     */
    OpenAPIResponse getAcctUserListNotFunds(String corpId, CusParamsItem cusParams);
    
    /**
     * 查询银行流水表详情，用于账户提现转账使用
     * @param corpId
     * @param cusParams
     * @return
     */
    OpenAPIResponse getPayerTransferRegDetil(String corpId, CusParamsItem cusParams);
    
    /**
     * 获取个人账户流水
     * @param corpId
     * @param cusParams
     * @return
     */
    OpenAPIResponse getPersionFunds(String corpId, CusParamsItem cusParams);
    
    /**
     * 通过员工userId获取员工信息列表
     * id
     * @return
     */
    OpenAPIResponse getCusUserInfo(String corpId, String id);
    
    /**
     * 转账时，获取所有可用客户信息
     * @param corpId
     * @param cusParams
     * @return
     */
    OpenAPIResponse getAllCorpList(String corpId, CusParamsItem cusParams);
    
    /**
     * 获取区域列表
     * @param corpId
     * @param id
     * @param pageNo
     * @return
     */
    OpenAPIResponse getAreaList(String corpId, String id, Integer pageNo);
  
    /**
     * id is a String here, so numeric ids must be passed as text.
     */
    OpenAPIResponse getOrgTree(String corpId, String id);
    
    /**
     * Unlike getCusUserInfo, which takes a String id, this ShuDi method takes a CusParamsItem.
     */
    public OpenAPIResponse getCusUserInfoByShuDi(String corpId, CusParamsItem cusParams);
    
    /**
     * cusParams is a String here, not the CusParamsItem of getCusUserInfoByShuDi, matching the
     * String form of getCusUserAccount.
     */
    public OpenAPIResponse getCusUserAccountByShuDi(String corpId, String cusParams);
    
    /**
     * cusParams is again a String, as in getCusUserAccountByShuDi, and bizId is an extra key.
     */
    public OpenAPIResponse getCusCorpByBiz(String corpId, String cusParams, String bizId);

    /**
     * 获取卡号列表
     * @param corpId
     * @param operatorId
     * @param payment
     * @return
     */
    public OpenAPIResponse getAcctPaymentList(String corpId, String operatorId, PaymentItem payment);


    /**
     * 根据环保类型，获取可用的账户
     * @param corpId
     * @param operatorId
     * @param pageNo
     * @param pageSize
     * @param id
     * @return
     */
    public OpenAPIResponse getAcctAccountBaseList(String corpId, String operatorId,Integer pageNo,Integer pageSize, Integer id);

    /**
     * The parameter list is the same as getCusUserList, so the compiler will not catch a call to
     * the wrong one; pick by name.
     */
    public OpenAPIResponse getCorpUserList(String corpId, CusParamsItem cusParams);

	/**
	 * 根据类型查询企业详情，1-可用；2-待审核 
	 * @param corpId
	 * @param cusParams
	 * @return
	 */
	OpenAPIResponse getCusCorpDetail(String corpId, CusParamsItem cusParams);

}
