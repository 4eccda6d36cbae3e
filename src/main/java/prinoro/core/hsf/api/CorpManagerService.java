package prinoro.core.hsf.api;

import prinoro.core.hsf.vo.CusCorpItemParam;
import prinoro.core.hsf.vo.CusParamsItem;
import prinoro.core.hsf.vo.OperatorItemParam;
import prinoro.core.vo.api.OpenAPIResponse;

/**
 * 企业管理相关操作
 */
public interface CorpManagerService {

    /**
     * 企业注册1
     * @param cusCorpParam
     * @return
     */
    public OpenAPIResponse register(CusCorpItemParam cusCorpParam);

    /**
     * 企业员工重置密码
     * @param operatorParam
     * @return
     */
    public OpenAPIResponse updatePwd(OperatorItemParam operatorParam);

    /**
     * 新开子企业
     * @param id
     * @param cusParams
     * @return
     */
    public OpenAPIResponse corpAccountCollections(String id, CusParamsItem cusParams);

    /**
     * 企业转账(放款)
     * @param id
     * @param cusParams
     * @return
     */
    public OpenAPIResponse corpAccountfunds(String id, CusParamsItem cusParams);

    /**
     * 子企业初始化(更换)管理员
     * @param id
     * @param cusParams
     * @return
     */
    public OpenAPIResponse initCorpUser(String id,CusParamsItem cusParams);

    /**
     * 修改企业管理员密码
     * @param id
     * @param cusParams
     * @return
     */
    public OpenAPIResponse updateCorpUserPwd(String id,CusParamsItem cusParams);

    /**
     * 冻结个人企业抽象用户(解除关联关系)
     * @param corpId
     * @param cusParams
     * @return
     */
    public OpenAPIResponse freezeCorpUser(String corpId,CusParamsItem cusParams);
    /**
     * 解冻个人企业抽象用户
     * @param corpId
     * @param cusParams
     * @return
     */
    public OpenAPIResponse unfreezeCorpUser(String corpId,CusParamsItem cusParams);
    /**
     * 更新用户信息
     * @param corpId
     * @param operatorParam
     * @return
     */
    public OpenAPIResponse updateCusUser(String corpId,OperatorItemParam operatorParam);

    /**
     * 冻结抽象账户(可在账户详情中查看状态)
     * @param corpId
     * @param cusParams
     * @return
     */
    public OpenAPIResponse freezeAcctBase(String corpId,CusParamsItem cusParams);

    /**
     * 解冻抽象账户
     * @param corpId
     * @param cusParams
     * @return
     */
    public OpenAPIResponse unfreezeAcctBase(String corpId,CusParamsItem cusParams);
    /**
     * 通过企业审批
     * @param corpId
     * @param cusParams
     * @return
     */
    public OpenAPIResponse approvalCusCorp(String corpId,CusParamsItem cusParams);

    /**
     * 作废充值(放款)单据
     * @param corpId
     * @param id
     * @return
     */
    public OpenAPIResponse cancelFunds(String corpId, String id);

    /**
     * 移除员工企业关系(解除关联后用户在企业微平台无权限)
     * @param corpId
     * @param id
     * @return
     */
    public OpenAPIResponse cancelUser(String corpId, String id);

    /**
     * 针对解除关联关系的情况 生效(解冻)
     * @param corpId
     * @param userId
     * @return
     */
    public OpenAPIResponse takeEffectUser(String corpId,String userId);

    /**
     * 修改企业支付密码
     * @param corpId
     * @param cusParams
     * @return
     */
    public OpenAPIResponse updateCusCorpPayPwd(String corpId,CusParamsItem cusParams);
    /**
     * 修改个人支付密码
     * @param id
     * @param corpId
     * @param oldPwd
     * @param newPwd
     * @return
     */
    public OpenAPIResponse updateUserPayPwd(String id,String corpId, String oldPwd, String newPwd);

    /**
     * 新增企业子账号
     * @param corpId
     * @param operatorParam
     * @return
     */
    public OpenAPIResponse addOperator(String corpId,OperatorItemParam operatorParam);
    /**
     * 新增企业子账号(ShuDi)
     * @param corpId
     * @param operatorParam
     * @return
     */
    public OpenAPIResponse addOperatorByShuDi(String corpId,OperatorItemParam operatorParam);

    /**
     * 更新企业部门
     * @param corpId
     * @param cusParams
     * @return
     */
    public OpenAPIResponse updateOrganization(String corpId,CusParamsItem cusParams);

    /**
     * Takes the full CusCorpItemParam used by register, not the CusParamsItem the other update
     * methods in this interface accept.
     */
    public OpenAPIResponse updateNewCusCorp(String corpId, CusCorpItemParam cusCorp);

    /**
     * 根据环保类型，获取账户列表信息
     * @param corpId
     * @param operatorId
     * @param pageNo
     * @param pageSize
     * @param id
     * @return
     */
    public OpenAPIResponse getAcctAccountBaseList(String corpId, String operatorId,Integer pageNo,Integer pageSize, Integer id);

    /**
     * 删除部门
     * @param corpId
     * @param operatorId
     * @param orgId
     * @return
     */
    public OpenAPIResponse deleteOrg(String corpId, String operatorId,Integer orgId);

    /**
     * 企业转账(放款)(ShuDi)
     * @param id
     * @param cusParams
     * @return
     */
    public OpenAPIResponse corpAccountfundsByShuDi(String id, CusParamsItem cusParams);

    /**
     * 企业充值(放款)(ShuDi)
     * @param id
     * @param cusParams
     * @return
     */
    public OpenAPIResponse corpAccountCollectionsByShuDi(String id, CusParamsItem cusParams);
}
