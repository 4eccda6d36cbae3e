package prinoro.core.hsf.api;

import prinoro.core.vo.api.OpenAPIResponse;

/**
 * 来店统计结算相关操作
 */
public interface OrderDisAndSetService {

    /**
     * 场站来店统计（订单统计）计数
     * @param corpId
     * @param userId
     * @param year
     * @param month
     * @return
     */
    OpenAPIResponse getStakeCount(String corpId, String userId, String year, String month);

    /**
     * 自定义周期内每日来店统计（订单统计）
     * @param corpId
     * @param userId
     * @param cusPileId
     * @param month
     * @param pageNo
     * @param pageSize
     * @return
     */
    OpenAPIResponse getPageOrder(String corpId, String userId, String cusPileId, String month, Integer pageNo, Integer pageSize);

    /**
     * 自定义周期内对账结算（订单结算）
     * @param corpId
     * @param userId
     * @param cusPileId
     * @param month
     * @param pageNo
     * @return
     */
    OpenAPIResponse exportStationOrder(String corpId, String userId, String cusPileId, String month, Integer pageNo);

    /**
     * 获取桩的详细账单（订单查看）计数
     * @param corpId
     * @param userId
     * @param cusPileId
     * @param month
     * @return
     */
    OpenAPIResponse getStakeOrderCount(String corpId, String userId, String cusPileId, String month);

    /**
     * 获取桩的详细账单（订单查看）
     * @param corpId
     * @param userId
     * @param cusPileId
     * @param month
     * @param pageNo
     * @param pageSize
     * @return
     */
    OpenAPIResponse getStakeOrderDetail(String corpId, String userId, String cusPileId, String month, Integer pageNo, Integer pageSize);
}
