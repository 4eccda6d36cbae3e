/*
 * Declares one promotional-activity operation that takes an ActivityParamsItem and returns an
 * OpenAPIResponse.
 */
package prinoro.core.hsf.api;

import prinoro.core.hsf.vo.ActivityParamsItem;
import prinoro.core.vo.api.OpenAPIResponse;

/**
 * 优惠活动相关操作
 */
public interface ActivityService {

	/**
	 * The result and any failure reporting come from the implementing class.
	 */
	public OpenAPIResponse activityPolicie(ActivityParamsItem activityParams);
	
}
