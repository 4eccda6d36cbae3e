/*
 * Client calls to an order service through an HTTP JSON gateway, plus JUnit tests that run them
 * against a live endpoint. Each call fills a CommonsVO with a provider id, a method name from
 * APPS.ORDER and positional input values, then serialises it with fastjson and posts it via
 * HttpUtil.doPostJson. The reply is parsed into an OpenAPIHttpResponse whose data type is fixed by
 * a TypeReference. queryToken returns a token in its data, and the other two calls send a token as
 * their first input.
 */
package prinoro.core.http.api;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;

import java.util.List;

import org.junit.Test;

import prinoro.core.hsf.vo.ModelRuleItem;
import prinoro.core.hsf.vo.StakeOrderConsume;
import prinoro.core.http.vo.APPS;
import prinoro.core.http.vo.CommonsVO;
import prinoro.core.util.CipherUtil;
import prinoro.core.util.HttpUtil;
import prinoro.core.vo.api.OpenAPIHttpResponse;

public class OrderApi {
	
	/**
	 * Read once when the class loads, so setting the openapi.url system property afterwards has no
	 * effect. If the property is absent, the built-in default endpoint is used.
	 */
	public static final String URL=System.getProperty("openapi.url", "http://203.0.113.10:8080/thirdMerchants/openApi/json/hsf/requestHSF.action");
	
	/**
	 * 获取充电模型
	 * @param url 请求地址
	 * @param modelRuleId  充电模型id
	 * @return 
	 */
	public OpenAPIHttpResponse<ModelRuleItem> getModelRule(String url ,String token,String modelRuleId){
		CommonsVO commonsVO=new CommonsVO();
		
		commonsVO.setProviderId("kd_qfjs_service_orderSupport_id");
		commonsVO.setMethodName(APPS.ORDER.GET_MODEL_RULE.getMethodName());
		
			// Inputs are positional, so their order must match the remote method's parameters.
			// Swapping these two lines would send the token in the model id slot and the model id
			// in the token slot.
			commonsVO.addInputValue(token);
			commonsVO.addInputValue(modelRuleId);
		String paramJson=JSON.toJSONString(commonsVO);
		System.out.println("getSimpleInfo传入参数JSON数据（加密后）："+paramJson);
		
		
		String resultJson=HttpUtil.doPostJson(url, paramJson);
		System.out.println("getSimpleInfo传出数据JSON数据（解密后）："+resultJson);
		
		// The anonymous TypeReference subclass keeps the full generic type at runtime. This lets
		// fastjson build ModelRuleItem objects for data instead of a generic JSON object.
		return JSON.parseObject(resultJson, new TypeReference<OpenAPIHttpResponse<ModelRuleItem>>() {
		});
		
	}
	
	/**
	 * 获取token
	 * @param username 用户名
	 * @param password 密码
	 * @param url 请求地址
	 * @return 
	 */
	public OpenAPIHttpResponse<String> queryToken(String username,String password,String url){
		CommonsVO commonsVO=new CommonsVO();
		
		commonsVO.setProviderId("kd_qfjs_service_orderSupport_id");
		
		commonsVO.setMethodName(APPS.ORDER.get_token.getMethodName());
		
			// Sends four slots: null, username, password, null. The null entries hold positions so
			// that username and password land in the second and third parameters.
			commonsVO.addInputValue(null);
			commonsVO.addInputValue(username);
			commonsVO.addInputValue(password);
			commonsVO.addInputValue(null);
		String paramJson=JSON.toJSONString(commonsVO);
		
		
		String resultJson=HttpUtil.doPostJson(url, paramJson);
		System.out.println("queryToken传出数据JSON数据（解密后）："+resultJson);
		
		return JSON.parseObject(resultJson, new TypeReference<OpenAPIHttpResponse<String>>() {
		});
		
	}
	

	/**
	 * 用户充电订单推送
	 * @param url
	 * @param token
	 * @param userId 用户id
	 * @param orderState 订单状态
	 * @param beginTime 开始时间
	 * @param endTime 结束时间
	 * @return
	 */
	public OpenAPIHttpResponse<List<StakeOrderConsume>> notifyUserChargeOrder(String url ,String token,Integer userId,
																			  Integer orderState,String beginTime,String endTime){
		CommonsVO commonsVO=new CommonsVO();
		
		commonsVO.setProviderId("kd_qfjs_service_orderSupport_id");
		commonsVO.setMethodName(APPS.ORDER.NOTIFY_USER_CHARGE_ORDER.getMethodName());

		commonsVO.addInputValue(token);
		commonsVO.addInputValue(userId);
		commonsVO.addInputValue(orderState);
		// beginTime and endTime are sent exactly as the caller wrote them, with no formatting or
		// validation here. PayApi.cardRechargeList, by contrast, formats Date values itself.
		commonsVO.addInputValue(beginTime);
		commonsVO.addInputValue(endTime);
	
		String paramJson=JSON.toJSONString(commonsVO);
		System.out.println("notifyUserChargeOrder传入参数JSON数据（加密后）："+paramJson);
		
		
		String resultJson=HttpUtil.doPostJson(url, paramJson);
		System.out.println("notifyUserChargeOrder传出数据JSON数据（解密后）："+resultJson);
		
		return JSON.parseObject(resultJson, new TypeReference<OpenAPIHttpResponse<List<StakeOrderConsume>>>() {
		});
		
	}

	/**
	 * 获取Token
	 */
	@Test
	public void queryToken(){

		OpenAPIHttpResponse<String> openAPIHttpResponse=this.queryToken("demo_user", "<password>", URL);
		// Status 0 is taken as success; any other status just prints the message. Results are
		// printed, not asserted, so the test fails only if a call throws.
		if(openAPIHttpResponse.getStatus()==0){
			System.out.println(openAPIHttpResponse.getMessage());
			String token=openAPIHttpResponse.getData();
			System.out.println(token.toString());
		}else{
			System.out.println(openAPIHttpResponse.getMessage());
		}
	}

	/**
	 * 用户充电订单推送
	 */
	@Test
	public void testnotifyUserChargeOrder(){

		// The token argument is the four-character text "null", not a null reference.
		OpenAPIHttpResponse<List<StakeOrderConsume>> openAPIHttpResponse=this.notifyUserChargeOrder(URL,"null",5060566,20,"2018-01-01 00:00:00", "2018-10-21 00:00:00");
		if(openAPIHttpResponse.getStatus()==0){
			System.out.println(openAPIHttpResponse.getMessage());
			List<StakeOrderConsume> orders=openAPIHttpResponse.getData();
			System.out.println(orders.toString());
		}else{
			System.out.println(openAPIHttpResponse.getMessage());
		}
	}

	@Test
	public void testDecode(){
		System.out.println(CipherUtil.decodeAES(""));
	}
}
