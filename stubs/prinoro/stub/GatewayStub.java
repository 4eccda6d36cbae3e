/*
 * Stand-in for the remote open-API gateway (requestHSF.action) and the provider behind it, which
 * cannot be reached from here. It is not the platform's code: it reads a CommonsVO as OrderApi and
 * PayApi send it, dispatches on methodName, filters gateway-data.json beside it, and answers with an
 * OpenAPIResponse (status 0 and data, or status 1 and a message).
 */
package prinoro.stub;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import prinoro.core.hsf.vo.CropUserCardRespItem;
import prinoro.core.hsf.vo.ModelRuleItem;
import prinoro.core.hsf.vo.RcardRechargeRecordItem;
import prinoro.core.hsf.vo.StakeOrderConsume;
import prinoro.core.vo.api.OpenAPIResponse;

public class GatewayStub {

    public static final String PATH = "/thirdMerchants/openApi/json/hsf/requestHSF.action";

    private static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

    /**
     * The rows of gateway-data.json.
     */
    public static class Data {
        public List<ModelRuleItem> modelRules;
        public List<StakeOrderConsume> orders;
        public List<CropUserCardRespItem> cards;
        public List<RcardRechargeRecordItem> records;
    }

    private final Data data;

    public GatewayStub() throws IOException {
        InputStream in = GatewayStub.class.getResourceAsStream("gateway-data.json");
        try {
            data = JSON.parseObject(in, Data.class);
        } finally {
            in.close();
        }
    }

    /**
     * Starts the stand-in on 127.0.0.1; port 0 picks a free one.
     */
    public static HttpServer start(int port) throws IOException {
        final GatewayStub stub = new GatewayStub();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(PATH, exchange -> {
            OpenAPIResponse response;
            try {
                JSONObject request = JSON.parseObject(exchange.getRequestBody(), JSONObject.class);
                response = stub.call(request.getString("methodName"), request.getJSONArray("inputValues"));
            } catch (Exception e) {
                response = refuse(e.toString());
            }
            byte[] body = JSON.toJSONStringWithDateFormat(response, DATE_FORMAT).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
            exchange.sendResponseHeaders(200, body.length);
            OutputStream out = exchange.getResponseBody();
            out.write(body);
            out.close();
        });
        server.start();
        return server;
    }

    public static String address(HttpServer server) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + PATH;
    }

    public static void main(String[] args) throws IOException {
        System.out.println("open-API gateway stand-in serving " + address(start(Integer.parseInt(args[0]))));
    }

    OpenAPIResponse call(String methodName, JSONArray inputs) throws ParseException {
        if ("queryToken".equals(methodName)) {
            if (isEmpty(inputs.getString(1)) || isEmpty(inputs.getString(2))) {
                return refuse("username and password are required");
            }
            return ok(UUID.randomUUID().toString().replace("-", ""));
        }
        if (isEmpty(inputs.getString(0))) {
            return refuse("token is required");
        }
        switch (methodName) {
            case "getModelRule":
                for (ModelRuleItem rule : data.modelRules) {
                    if (String.valueOf(rule.getId()).equals(inputs.getString(1))) {
                        return ok(rule);
                    }
                }
                return refuse("no model rule " + inputs.getString(1));
            case "notifyUserChargeOrder":
                List<StakeOrderConsume> orders = new ArrayList<StakeOrderConsume>();
                for (StakeOrderConsume order : data.orders) {
                    if (order.getUserId().equals(inputs.getInteger(1)) && order.getOrderState().equals(inputs.getInteger(2))
                            && within(order.getStartTime(), inputs.getString(3), inputs.getString(4))) {
                        orders.add(order);
                    }
                }
                return ok(orders);
            case "ouCardList":
                List<CropUserCardRespItem> cards = new ArrayList<CropUserCardRespItem>();
                for (CropUserCardRespItem card : data.cards) {
                    if (card.getOuCode().equals(inputs.getString(1)) && card.getOuType().equals(inputs.getInteger(2))) {
                        cards.add(card);
                    }
                }
                return ok(cards);
            case "getRcardRechargeList":
                List<RcardRechargeRecordItem> records = new ArrayList<RcardRechargeRecordItem>();
                for (RcardRechargeRecordItem record : data.records) {
                    if (record.getCardNo().equals(inputs.getString(1))
                            && within(record.getTradeTime(), inputs.getString(2), inputs.getString(3))) {
                        records.add(record);
                    }
                }
                return ok(records);
            default:
                return refuse("unknown method " + methodName);
        }
    }

    /**
     * Whether time lies within from..to, both ends included; a null bound is open.
     */
    private static boolean within(Date time, String from, String to) throws ParseException {
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT);
        return (from == null || !time.before(sdf.parse(from))) && (to == null || !time.after(sdf.parse(to)));
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    private static OpenAPIResponse ok(Object data) {
        OpenAPIResponse response = new OpenAPIResponse();
        response.setStatus(0);
        response.setMessage("success");
        response.setData(data);
        return response;
    }

    private static OpenAPIResponse refuse(String message) {
        OpenAPIResponse response = new OpenAPIResponse();
        response.setStatus(1);
        response.setMessage(message);
        return response;
    }
}
