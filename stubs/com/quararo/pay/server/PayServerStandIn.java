// Stand-in for the pay server behind com.quararo.pay.net.ApiHelper (app/login, pay/order, pay/products), which
// can't be had. Billing and sign-in are not rebuilt: every login is refused, an order gets the pay parameters
// that its SDK is handed (the SDK stand-ins then answer unpaid), and nothing is on sale. start() serves it on
// this machine; the setting "pay.server.url" (a system property) points ApiHelper at the address it returns.
package com.quararo.pay.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class PayServerStandIn {
    public static String start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/app/login", ex -> answer(ex, "{\"code\":4003,\"msg\":\"login refused\"}"));
        server.createContext("/pay/products", ex -> answer(ex, "{\"code\":6000,\"msg\":\"\",\"data\":[]}"));
        server.createContext("/pay/order", ex -> {
            Map<String, String> form = form(ex);
            String order = form.get("orderSerial");
            try {
                Object data = "1".equals(form.get("payType"))
                        ? new JSONObject().put("partnerid", "standin").put("prepayid", order).put("noncestr", order)
                        .put("timestamp", String.valueOf(System.currentTimeMillis() / 1000)).put("sign", "standin")
                        : "out_trade_no=" + order + "&subject=" + form.get("productId");
                answer(ex, new JSONObject().put("code", 6000).put("msg", "").put("data", data).toString());
            } catch (Exception e) {
                answer(ex, "{\"code\":5000,\"msg\":\"bad order\"}");
            }
        });
        server.start();
        return "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/";
    }

    private static Map<String, String> form(HttpExchange ex) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = ex.getRequestBody()) {
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        }
        Map<String, String> form = new HashMap<>();
        for (String pair : out.toString("UTF-8").split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return form;
    }

    private static void answer(HttpExchange ex, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
