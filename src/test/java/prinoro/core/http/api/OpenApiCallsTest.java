/*
 * Starts one HTTP server on a free loopback port before all tests and stops it after them. Each
 * test calls OrderApi or PayApi against its URL and checks the status codes and which rows come
 * back. The expected values are rows of gateway-data.json read by GatewayStub, so changing that
 * file changes these assertions.
 */
package prinoro.core.http.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.sun.net.httpserver.HttpServer;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import prinoro.core.hsf.vo.CropUserCardRespItem;
import prinoro.core.hsf.vo.ModelRuleItem;
import prinoro.core.hsf.vo.RcardRechargeRecordItem;
import prinoro.core.hsf.vo.StakeOrderConsume;
import prinoro.core.vo.api.OpenAPIHttpResponse;
import prinoro.stub.GatewayStub;

/**
 * The five open-API calls, through OrderApi and PayApi, over HTTP to the stand-in gateway.
 */
public class OpenApiCallsTest {

	/**
	 * Boxed on purpose, because assertEquals(0, getStatus()) would not compile: both the long and
	 * the Object overloads fit.
	 */
	private static final Integer OK = 0;

	private static final Integer REFUSED = 1;

	private static HttpServer server;

	private static String url;

	private final OrderApi orderApi = new OrderApi();

	private final PayApi payApi = new PayApi();

	@BeforeClass
	public static void startGateway() throws Exception {
		// Port 0 lets the OS pick a free port, and address reads the bound port back into the URL.
		server = GatewayStub.start(0);
		url = GatewayStub.address(server);
	}

	@AfterClass
	public static void stopGateway() {
		server.stop(0);
	}

	@Test
	public void queryTokenIssuesATokenAndRefusesAnEmptyPassword() {
		// Here the URL comes last, after username and password, while every other call in this
		// class takes it first.
		OpenAPIHttpResponse<String> issued = orderApi.queryToken("demo_user", "secret", url);
		assertEquals(OK, issued.getStatus());
		assertFalse(issued.getData().isEmpty());
		assertEquals(REFUSED, orderApi.queryToken("demo_user", "", url).getStatus());
	}

	@Test
	public void getModelRuleFindsTheRuleAndRefusesAnUnknownId() {
		OpenAPIHttpResponse<ModelRuleItem> found = orderApi.getModelRule(url, "token", "2");
		assertEquals(OK, found.getStatus());
		assertEquals("夜间充电模型", found.getData().getModelName());
		assertEquals(REFUSED, orderApi.getModelRule(url, "token", "99").getStatus());
	}

	@Test
	public void notifyUserChargeOrderReturnsOnlyTheMatchingOrders() {
		List<StakeOrderConsume> orders = orderApi.notifyUserChargeOrder(url, "token", 5060566, 20,
				"2018-01-01 00:00:00", "2018-10-21 00:00:00").getData();
		// The expected numbers appear in data-file order, since the rows are filtered in the order
		// they are stored.
		assertEquals(Arrays.asList("CO201803150002", "CO201809300003"),
				orders.stream().map(StakeOrderConsume::getOrderNo).collect(Collectors.toList()));
	}

	@Test
	public void ouCardListReturnsOnlyTheCardsOfThatUnitAndType() {
		List<CropUserCardRespItem> cards = payApi.ouCardList(url, "token", "1000013", 0).getData();
		assertEquals(Arrays.asList("5140190000011802", "5140190000011803"),
				cards.stream().map(CropUserCardRespItem::getCardNo).collect(Collectors.toList()));
	}

	@Test
	public void cardRechargeListWithNoBeginTimeReturnsTheRecordsUpToTheEnd() throws Exception {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		// The begin bound is null and the end is inclusive, so a record one second before the end
		// is kept.
		List<RcardRechargeRecordItem> records = payApi.cardRechargeList(url, "token", "5140190000011802", null,
				sdf.parse("2017-10-21 10:23:00")).getData();
		assertEquals(Arrays.asList("2017-09-01 12:00:00", "2017-10-21 10:22:59"),
				records.stream().map(record -> sdf.format(record.getTradeTime())).collect(Collectors.toList()));
	}
}
