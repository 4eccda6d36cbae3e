package prinoro.core.hsf.api;

import prinoro.core.hsf.vo.OrderThird;
import prinoro.core.vo.api.OpenAPIResponse;

/**
 * OrderThird is a single type passed for every platform, with platformString given as a separate
 * argument.
 */
public interface OrderRechargeSupportService {
	/**
	 * 生成充值消费记录
	 * @param platformString 充值平台标识
	 * @param orderThird
	 * @return
	 */
	OpenAPIResponse insertOrderThirdConsume(String platformString, OrderThird orderThird);

}
