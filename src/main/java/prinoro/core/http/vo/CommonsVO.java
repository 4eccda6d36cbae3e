/*
 * Carries one remote call: a provider id, a method name and an argument list that starts empty and
 * grows in call order.
 */
package prinoro.core.http.vo;

import java.util.ArrayList;
import java.util.List;

/**
 * 开放接口请求参数：服务提供者id、方法名及按位置排列的入参
 */
public class CommonsVO {

	/**
	 * 服务提供者id
	 */
	private String providerId;

	/**
	 * 方法名
	 */
	private String methodName;

	/**
	 * 入参，按调用顺序排列，null也占一个位置
	 */
	private List<Object> inputValues = new ArrayList<Object>();

	/**
	 * 追加一个入参（可为null）
	 */
	public void addInputValue(Object inputValue) {
		inputValues.add(inputValue);
	}

	public String getProviderId() {
		return providerId;
	}

	public void setProviderId(String providerId) {
		this.providerId = providerId;
	}

	public String getMethodName() {
		return methodName;
	}

	public void setMethodName(String methodName) {
		this.methodName = methodName;
	}

	/**
	 * Returns the live list, not a copy. After addInputValue("t") and then addInputValue(null) it
	 * holds ["t", null], and edits made through it change the request.
	 */
	public List<Object> getInputValues() {
		return inputValues;
	}
}
