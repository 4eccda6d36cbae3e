/*
 * Two enums, one for order calls and one for pay calls, each constant fixing a remote method name
 * string that getMethodName returns.
 */
package prinoro.core.http.vo;

/**
 * 开放接口远程方法名
 */
public class APPS {

	/**
	 * 订单相关方法
	 */
	public enum ORDER {
		GET_MODEL_RULE("getModelRule"),
		/**
		 * name() gives get_token but the method name is queryToken, so callers must send
		 * getMethodName(), not name().
		 */
		get_token("queryToken"),
		NOTIFY_USER_CHARGE_ORDER("notifyUserChargeOrder");

		/**
		 * 远程方法名
		 */
		private final String methodName;

		ORDER(String methodName) {
			this.methodName = methodName;
		}

		public String getMethodName() {
			return methodName;
		}
	}

	/**
	 * 支付相关方法
	 */
	public enum PAY {
		OU_CARD_LIST("ouCardList"),
		GET_RCARD_RECHARGE_LIST("getRcardRechargeList");

		/**
		 * 远程方法名
		 */
		private final String methodName;

		PAY(String methodName) {
			this.methodName = methodName;
		}

		public String getMethodName() {
			return methodName;
		}
	}
}
