package prinoro.core.hsf.api;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import prinoro.core.hsf.vo.FinClearingItem;
import prinoro.core.hsf.vo.OrderCheckMeaDetailItem;
import prinoro.core.hsf.vo.OrderConsumeItem2;
import prinoro.core.hsf.vo.OrderErrorItem;
import prinoro.core.hsf.vo.OrderQueryItem;
import prinoro.core.hsf.vo.PcClearingSettleRuleItem;
import prinoro.core.hsf.vo.ThirdBillReqItem;
import prinoro.core.hsf.vo.ThirdOrderReqItem;
import prinoro.core.vo.api.OpenAPIResponse;

/**
 * 订单相关操作
 */
public interface OrderService {

    /**
     * (账户)消费支出
     * @param corpId
     * @param order
     * @return
     */
    OpenAPIResponse orderConsumeList(String corpId, OrderQueryItem order);

    /**
     * (账户)消费详情
     * @param corpId
     * @param order
     * @return
     */
    OpenAPIResponse orderDetail(String corpId, OrderQueryItem order);

    /**
     * (账户)消费待支付
     * @param corpId
     * @param order
     * @return
     */
    OpenAPIResponse unPayOrder(String corpId, OrderQueryItem order);

    /**
     * (账户)查询订单(统一查询状态:待支付、已开帐、确认、删除、缴费态)
     * @param corpId
     * @param order
     * @return
     */
    OpenAPIResponse queryAllOrders(String corpId, OrderQueryItem order);

    /**
     * (企业级)账户消费列表
     * @param order
     * @return
     */
    OpenAPIResponse enterpriseQueryOrderConsumeList(OrderQueryItem order);

    /**
     * 接收桩计费表数据
     * @param corpId
     * @param thirdBillReq
     * @return
     */
    OpenAPIResponse acceptThirdBill(String corpId, ThirdBillReqItem thirdBillReq);

    /**
     * 接受桩充电订单数据（某一订单停止，重启，删除重建时调用）
     * @param corpId
     * @param thirdOrderReq
     * @return
     */
    OpenAPIResponse acceptThirdOrder(String corpId, ThirdOrderReqItem thirdOrderReq);

    /**
     * 查询场站订单统计及费用
     * @return
     */
    OpenAPIResponse queryStationStats(String corpId, String stationId);

    /**
     * 查询桩订单统计及费用
     * @return
     */
    OpenAPIResponse queryStakeStats(String corpId, String stakeId);

    /**
     * 查询枪订单统计及费用
     * @return
     */
    OpenAPIResponse queryChargePortStats(String corpId, String stationId,String stakeId);

    /**
     * 获取用户上月订单总金额
     * @param corpId
     * @return
     */
    OpenAPIResponse queryOrderAmountLastMouth(String corpId);

    /**
     * 获取用户上月订单总电量
     * @param corpId
     * @return
     */
    OpenAPIResponse queryOrderElectyLastMouth(String corpId);

    /**
     * 根据log获取零电量订单桩列表
     * @param corpId
     * @param logId 日志事件id
     * @param areaCode 区域
     * @param businessId 业务主体
     * @param cusPileType 桩类型
     * @param day 订单的获取设置多少天之前的数据
     * @param sorting 排序
     * @param sortingType 排序方式
     * @param stakeName 桩名称
     * @param pageNo 第几页
     * @param pageSize 每页多少条数据
     * @return
     */
    OpenAPIResponse getZeroStakeList(String corpId, String logId, String areaCode, String businessId, String cusPileType, String day, String sorting, String sortingType, String stakeName, Integer pageNo, Integer pageSize);

    /**
     * 根据日期获取零电量订单桩列表
     * @param corpId
     * @param date 日期
     * @param pageNo 第几页
     * @param pageSize 每页多少条数据
     * @return
     */
    OpenAPIResponse getZeroStakeListByDate(String corpId, String date, String stakeName, Integer pageNo, Integer pageSize);

    /**
     * 获取订单
     * @param corpId
     * @param pileId 桩编号
     * @param param 查询条件
     * @param pageNo 第几页
     * @param pageSize 每页多少条数据
     * @return
     */
    OpenAPIResponse getOrderList(String corpId, String pileId, OrderConsumeItem2 param, Integer pageNo, Integer pageSize);

    /**
     * 获取订单详情
     * @param corpId
     * @param logId 日志id
     * @param source 订单来源 1.计费平台 2.cmd 3. 手动新增
     * @return
     */
    OpenAPIResponse getOrderDetail(String corpId, String logId, Integer source, Integer type);

    /**
     * 获取可疑订单
     * @param corpId
     * @param pileId 桩编号
     * @param param 查询条件
     * @param pageNo 第几页
     * @param pageSize 每页多少条数据
     * @return
     */
    OpenAPIResponse getExceptionOrderList(String corpId, String pileId, OrderConsumeItem2 param, Integer pageNo, Integer pageSize);

    /**
     * 获取单个可疑订单详情
     * @param corpId
     * @param logId
     * @param source
     * @param pileName 桩名称
     * @return
     */
    OpenAPIResponse getSingleExceptionOrder(String corpId, String logId, Integer source, String pileName);

    /**
     * 获取金额不对等异常订单
     * @param corpId
     * @param pileId 桩编号
     * @param param 查询条件
     * @param pageNo 第几页
     * @param pageSize 每页多少条数据
     * @return
     */
    OpenAPIResponse getAllAmountExceptionOrderList(String corpId, String pileId, OrderConsumeItem2 param, Integer pageNo, Integer pageSize);

    /**
     * 获取分成规则信息
     * @param corpId
     * @param id 分成规则id
     * @return
     */
    OpenAPIResponse getModelRule(String corpId, String id, Integer type);

    /**
     * 冻结，解冻桩
     * @param corpId
     * @param cmStake 状态对象 (状态为1,解冻,为2,冻结)
     * @param pileId 桩id
     * @return
     */
    OpenAPIResponse updateFrozenState(String corpId, String cmStake, Integer userId, String pileId);

    /**
     * 修改可疑订单信息
     * @param corpId
     * @param id 记录id
     * @param autoHandle
     * @param handleState 处理状态 1 已解决(后续会计算平摊规则)  2待审核 3已结算
     * @param userId
     * @return
     */
    OpenAPIResponse updateOrderError(String corpId, String id,Integer autoHandle, Integer handleState, BigDecimal tip, BigDecimal tipPower, BigDecimal peak, BigDecimal peakPower,BigDecimal shoulder, BigDecimal shoulderPower, BigDecimal valley, BigDecimal valleyPower, Integer userId);

    /**
     * 异常订单确认、批量复检、打回待审核/自动处理的记录批量复核、手动新增订单确认
     * 并生成消费记录
     * @param corpId
     * @param id 记录id
     * @param autoHandle
     * @param userId
     * @param remark
     * @return
     */
    OpenAPIResponse checkOrderError(String corpId, String id, Integer autoHandle, Integer userId, String remark);

    /**
     * 批量确认
     * @param corpId
     * @param ids
     * @return
     */
    OpenAPIResponse checkManyOrderError(String corpId, String userId, List<Integer> ids, Integer status, String cmStake);

    /**
     * (重新邀请分成)
     * @param corpId
     * @param stakes
     * @return
     */
    OpenAPIResponse stakeInviting(String corpId, String userId, List<String> stakes);

    /**
     * 场站日结算信息
     * @param corpId
     * @param pileId 桩编号
     * @param day
     * @param pageNo 第几页
     * @param pageSize 每页多少条数据
     * @return
     */
    OpenAPIResponse queryDayDataList(String corpId, String pileId, String day, Integer pageNo, Integer pageSize);

    /**
     * 场站日结算信息
     * @param corpId
     * @param userId
     * @param stationId
     * @param stakeId
     * @param beginTime
     * @param endTime
     * @param orderNo
     * @param logId
     * @param orderSource
     * @param type
     * @return
     */
    OpenAPIResponse queryOrderList(String corpId, String userId, String stationId, String stakeId, String beginTime, String endTime, String orderNo, String logId, String orderSource, String type);

    /**
     * 根据桩id和时间来获取最后一个订单时间
     * @param corpId
     * @param operateId
     * @param list
     * @param date
     * @return
     */
    OpenAPIResponse queryByStakeId(String corpId, String operateId, List<String> list, Date date);

    /**
     * 根据清算id获取订单信息
     * @param corpId
     * @param operateId
     * @param clearingId
     * @param beginTime
     * @param endTime
     * @return
     */
    OpenAPIResponse queryByFinClearingId(String corpId, String operateId, Integer clearingId, String beginTime, String endTime);

    /**
     * 标记异常订单
     * @param corpId 企业id
     * @param operateId 操作人员id
     * @param stakeName 桩名称模糊查询
     * @param orderNo 订单号精准查询
     * @param type 结算类型
     * 1.订单桩不存在  2.订单枪端口不存在 3.订单未插枪 4.订单非正常启动 5.订单电量为空
     * @return
     */
    OpenAPIResponse markOrderException(String corpId, String operateId, String orderNo, String stakeName, String type);

    /**
     * 订单修改状态为待三次分成
     * @param corpId 企业id
     * @param operateId 操作人员id
     * @param ids 订单的id数组
     * @return
     */
    OpenAPIResponse updateStatusToSureThree(String corpId, String operateId, List ids);

    /**
     * 获取电桩分成规则
     * @param corpId
     * @param operateId
     * @param param 查询条件
     * @param pageNo 第几页
     * @param pageSize 每页多少条数据
     * @return
     */
    OpenAPIResponse getPcClearingSettleRuleList(String corpId, String operateId, PcClearingSettleRuleItem param, Integer pageNo, Integer pageSize);

    /**
     * 获取电桩分成规则详情
     * @param corpId
     * @param id 分成规则id
     * @return
     */
    OpenAPIResponse getPcClearingSettleRuleById(String corpId, String operateId, Integer id);

    /**
     * 获取结算信息
     * @param corpId
     * @param operateId
     * @param param 查询条件
     * @param pageNo 第几页
     * @param pageSize 每页多少条数据
     * @return
     */
    OpenAPIResponse getFinClearingList(String corpId, String operateId, FinClearingItem param, Integer pageNo, Integer pageSize);

    /**
     * 获取结算信息详情
     * @param corpId
     * @param id 结算详情id
     * @return
     */
    OpenAPIResponse getFinClearingById(String corpId, String operateId, Integer id);

    /**
     * 获取结算记录
     * @param corpId
     * @param operateId
     * @param param 查询条件
     * @param pageNo 第几页
     * @param pageSize 每页多少条数据
     * @return
     */
    OpenAPIResponse getFinClearingDataList(String corpId, String operateId, FinClearingItem param, Integer pageNo, Integer pageSize);

    /**
     * 差异精帕
     * @param corpId
     * @param operateId
     * @param startDate
     * @param endDate
     * @param cusPileId
     * @param orderType
     * @return
     */
    OpenAPIResponse DifferenceSummary(String corpId, String operateId, String startDate, String endDate, String cusPileId, String orderType);

    /**
     * 获取异常订单
     * @param corpId
     * @param operateId
     * @param param 查询条件
     * @param pageNo 第几页
     * @param pageSize 每页多少条数据
     * @return
     */
    OpenAPIResponse getAllOrderErrorList(String corpId, String operateId, OrderErrorItem param, Integer pageNo, Integer pageSize);

    /**
     * 获取订单检查结果
     * @param corpId
     * @param operateId
     * @param param 查询条件
     * @param pageNo 第几页
     * @param pageSize 每页多少条数据
     * @return
     */
    OpenAPIResponse getOrderCheckMeaDetailList(String corpId, String operateId, OrderCheckMeaDetailItem param, Integer pageNo, Integer pageSize);

    /**
     * 获取订单检查结果详情
     * @param corpId
     * @param id
     * @return
     */
    OpenAPIResponse getOrderCheckMeaDetailById(String corpId, String operateId,Integer id);

    /**
     * 获取异常订单详情
     * @param corpId
     * @param id
     * @return
     */
    OpenAPIResponse getOrderErrorDetailById(String corpId, String operateId,Integer id);

    /**
     * 根据模型id获取分成规则
     * @param corpId
     * @param modelId
     * @return
     */
    OpenAPIResponse getModelRuleByModelId(String corpId, Integer modelId);

    /**
     * 获取场站下的桩列表
     * @param corpId
     * @param stationId
     * @return
     */
    OpenAPIResponse queryStakeList(String corpId, String stationId);

    /**
     * 重新分成发送消息
     *
     * @param corpId
     * @return
     */
    OpenAPIResponse notifyChargeOrder(String corpId, String stationId, String siteName, String pileId, String content);

    /**
     * 差异订单查询
     * @param corpId
     * @param stationId
     * @param stakeId
     * @param pageNo
     * @param pageSize
     * @param orderNo
     * @return
     */
    OpenAPIResponse differenceOrderList(String corpId, String stationId, String stakeId, String beginTime, String endTime, Integer pageNo, Integer pageSize, String orderNo,BigDecimal diffPower,String apprStatus,String result);

    /**
     * 分成重新计算结算
     * @param corpId
     * @param stationId
     * @param stakes
     * @return
     */
    OpenAPIResponse allStakeInviting(String corpId, String stationId, String stakes);

    /**
     * systemId is an Integer while the other ids in this method are Strings. station and orderNo
     * are further String arguments.
     */
    OpenAPIResponse stakeOrderConsumeList(String corpId, String userId, Integer systemId, String station, String orderNo);
    
    /**
     * This is paged by pageNo and pageSize and keyed by cardId, with no userId, unlike
     * stakeOrderConsumeList. The values pileOrCharge accepts are not fixed by this signature.
     */
    OpenAPIResponse userOrderConsumeList(String corpId, Integer pageNo, Integer pageSize, String cardId, String pileOrCharge);
    
    /**
     * Only a beginTime is passed, as a String with no end time. pileOrCharge is a String, as in
     * userOrderConsumeList.
     */
    OpenAPIResponse stationOrStakeOrderConsume(String corpId, String userId, String siteId, String pileOrCharge, String beginTime);
    
    /**
     * orderNos is one String, so several order numbers travel in a single value. This signature
     * does not define how they are separated.
     */
    OpenAPIResponse sendOrderConsumeCheckList(String corpId, String platform, String orderNos);
    
    /**
     * platform and type are Strings, and the lookup is for a single orderNo.
     */
    OpenAPIResponse queryToken(String corpId, String platform, String orderNo, String type);
    
    /**
     * The lookup uses only corpId and orderNo; no operator or user id is passed.
     */
    OpenAPIResponse getFrozenTran(String corpId, String orderNo);
    
    /**
     * chargeType is a boxed Integer, so callers can pass null.
     */
    OpenAPIResponse getChargeRecord(String corpId, String cardId, Integer chargeType);
    
    /**
     * pileId is an Integer here, while getOrderList and updateFrozenState take pileId as a String,
     * so callers holding a String id must convert it first.
     */
    OpenAPIResponse queryThirdChargeOrder(String corpId, Integer pileId);
}
