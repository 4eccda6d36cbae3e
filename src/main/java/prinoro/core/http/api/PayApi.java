/*
 * Client calls to payment functions through the same HTTP JSON gateway as OrderApi, plus JUnit
 * tests that hit a live endpoint. ouCardList and cardRechargeList each build a CommonsVO with a
 * provider id, an APPS.PAY method name and positional inputs. They post its fastjson text with
 * HttpUtil.doPostJson and parse the reply into a typed OpenAPIHttpResponse. cardRechargeList also
 * converts its Date bounds to text before sending.
 */
package prinoro.core.http.api;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.junit.Test;

import prinoro.core.hsf.vo.CropUserCardRespItem;
import prinoro.core.hsf.vo.RcardRechargeRecordItem;
import prinoro.core.http.vo.APPS;
import prinoro.core.http.vo.CommonsVO;
import prinoro.core.util.HttpUtil;
import prinoro.core.vo.api.OpenAPIHttpResponse;

public class PayApi {
	/**
	 * Same property lookup and default as OrderApi.URL, but evaluated separately when this class
	 * loads.
	 */
	public static final String URL=System.getProperty("openapi.url", "http://203.0.113.10:8080/thirdMerchants/openApi/json/hsf/requestHSF.action");
	
	/**
	 * 运营单元卡列表
	 * @param url
	 * @param token
	 * @param ouCode 运营单元代码
	 * @param ouType 运营单元类型
	 * @return
	 */
	public OpenAPIHttpResponse<List<CropUserCardRespItem>> ouCardList(String url, String token,String ouCode,Integer ouType){
		CommonsVO commonsVO = new CommonsVO();

		commonsVO.setProviderId("kd_qfjs_service_orderSupport_id");

		commonsVO.setMethodName(APPS.PAY.OU_CARD_LIST.getMethodName());
			// The order is token, ouCode, ouType, because the remote side reads inputs by
			// position.
			commonsVO.addInputValue(token);
			commonsVO.addInputValue(ouCode);
			commonsVO.addInputValue(ouType);


		String paramJson=JSON.toJSONString(commonsVO);
		System.out.println("getCropUserCardList传入参数JSON数据（加密后）："+paramJson);

		String resultJson= HttpUtil.doPostJson(url, paramJson);
		System.out.println("getCropUserCardList传出数据JSON数据（解密后）："+resultJson);

		return JSON.parseObject(resultJson, new TypeReference<OpenAPIHttpResponse<List<CropUserCardRespItem>>>() {
		});
	}



	/**
	 * 获取储值卡交易流水
	 * @param url
	 * @param token
	 * @param cardNo 卡号
	 * @param beginTime 开始时间
	 * @param endTime 结束时间
	 * @return
	 */
	public OpenAPIHttpResponse<List<RcardRechargeRecordItem>> cardRechargeList(String url, String token,String cardNo,Date beginTime,Date endTime){
		CommonsVO commonsVO = new CommonsVO();

		commonsVO.setProviderId("kd_qfjs_service_orderSupport_id");

		commonsVO.setMethodName(APPS.PAY.GET_RCARD_RECHARGE_LIST.getMethodName());
		// A new SimpleDateFormat is made per call rather than shared, since SimpleDateFormat is
		// not thread-safe. It formats in the JVM's default time zone, so one instant can produce
		// different text on machines set to different zones.
		SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		String beginTimeStr=null;
		String endTimeStr=null;

		// A null bound is left as null rather than formatted. The call still adds four inputs, so
		// cardNo and the other bounds keep their positions.
		if(beginTime!=null){
			beginTimeStr= sdf.format(beginTime);
		}
		if(endTime!=null){
			endTimeStr= sdf.format(endTime);
		}
		commonsVO.addInputValue(token);
		commonsVO.addInputValue(cardNo);
		commonsVO.addInputValue(beginTimeStr);
		commonsVO.addInputValue(endTimeStr);
		String paramJson=JSON.toJSONString(commonsVO);
		System.out.println("updateConsumerPwd传入参数JSON数据（加密后）："+paramJson);

		String resultJson= HttpUtil.doPostJson(url, paramJson);
		System.out.println("updateConsumerPwd传出数据JSON数据（解密后）："+resultJson);

		return JSON.parseObject(resultJson, new TypeReference<OpenAPIHttpResponse<List<RcardRechargeRecordItem>>>() {
		});
	}

	/**
	 * 获取储值卡交易流水
	 */
	@Test
	public void testCardRechargeList(){

		SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		// Starts as the current time, so if parsing fails the call still runs, after the stack
		// trace prints, with the current time as the end bound.
		Date endDate=new Date();
		try {
			endDate=sdf.parse("2017-10-21 10:23:00");
		} catch (ParseException e) {
			e.printStackTrace();
		}
		System.out.println(endDate);

		// Passes null as beginTime to exercise the missing-date branch, which sends a null first
		// date slot.
		OpenAPIHttpResponse<List<RcardRechargeRecordItem>> openAPIHttpResponse=this.cardRechargeList(URL,"<token>","5140190000011802",null,endDate );
		if(openAPIHttpResponse.getStatus()==0){
			System.out.println(openAPIHttpResponse.getMessage());
			List<RcardRechargeRecordItem> rechargeRecords=openAPIHttpResponse.getData();
			System.out.println(rechargeRecords);
		}else{
			System.out.println(openAPIHttpResponse.getMessage());
		}
	}

	/**
	 * 获取运营单元下所有卡
	 */
	@Test
	public void ouCardList(){

		// ouType 0 and the ouCode text are passed as given. On status 0 the test prints only the
		// number of cards returned.
		OpenAPIHttpResponse<List<CropUserCardRespItem>> openAPIHttpResponse=this.ouCardList(URL,"<token>","1000013",0 );
		if(openAPIHttpResponse.getStatus()==0){
			System.out.println(openAPIHttpResponse.getMessage());
			List<CropUserCardRespItem> cards=openAPIHttpResponse.getData();
			System.out.println(cards.size());
		}else{
			System.out.println(openAPIHttpResponse.getMessage());
		}
	}
}
