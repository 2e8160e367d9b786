package contentserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stands in for the coloring module's content server (UrlConstant / ApiService), which can't be had.
 * It answers the list paths from data/content.json: only the items of the projectId asked (and of the
 * platform asked, where an item names one) whose updateTime is later than the timestamp asked, in the
 * envelope {code, msg, records: {timestamp, data: {key: [...]}}}; records.timestamp is the newest
 * updateTime it holds for that list. "{base}" in the data becomes this server's URL, and /files/ serves
 * the template files. Start: java contentserver.ContentServer [port] [dataDir] (port 8099 by default).
 */
public final class ContentServer {
  private static final String[][] LISTS = {
      {"/kkrapi/businessPackage/open/list", "businessPackage"},
      {"/kkrapi/category/open/list", "category"},
      {"/kkrapi/extensionCategory/open/list", "extensionCategory"},
      {"/kkrapi/language/open/list", "language"},
      {"/kkrapi/extensionBanner/open/list", "extensionBanner"}};

  private final HttpServer server;
  private final Path dataDir;
  private final String base;
  private final AtomicInteger answeredLists = new AtomicInteger();

  private ContentServer(int port, Path dataDir) throws IOException {
    this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    this.dataDir = dataDir;
    this.base = "http://127.0.0.1:" + server.getAddress().getPort();
    for (String[] list : LISTS) {
      server.createContext(list[0], exchange -> answerList(exchange, list[1]));
    }
    server.createContext("/files/", this::answerFile);
    server.start();
  }

  /** Starts a server on port (0: any free port) serving dataDir. */
  public static ContentServer start(int port, Path dataDir) throws IOException {
    return new ContentServer(port, dataDir);
  }

  /** The URL to set as the app's content URL (UrlConstant.CONTENT_URL_SETTING). */
  public String baseUrl() {
    return base;
  }

  /** How many list requests it has answered so far. */
  public int answeredLists() {
    return answeredLists.get();
  }

  public void stop() {
    server.stop(0);
  }

  private void answerList(HttpExchange exchange, String key) throws IOException {
    if (!exchange.getRequestURI().getPath().equals(exchange.getHttpContext().getPath())) {
      send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
      return;
    }
    Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
    long since = parseLong(query.get("timestamp"));
    JsonArray items = new JsonArray();
    long newest = since;
    JsonObject content = JsonParser.parseString(
        Files.readString(dataDir.resolve("content.json"), StandardCharsets.UTF_8).replace("{base}", base)).getAsJsonObject();
    for (JsonElement element : content.getAsJsonArray(key)) {
      JsonObject item = element.getAsJsonObject();
      if (!matches(item, "projectId", query.get("projectId")) || !matches(item, "platform", query.get("platform"))) {
        continue;
      }
      long changed = time(item.get("updateTime").getAsString());
      newest = Math.max(newest, changed);
      if (changed > since) {
        items.add(item);
      }
    }
    JsonObject data = new JsonObject();
    data.add(key, items);
    JsonObject records = new JsonObject();
    records.addProperty("timestamp", newest);
    records.add("data", data);
    JsonObject answer = new JsonObject();
    answer.addProperty("code", 200);
    answer.addProperty("msg", "success");
    answer.add("records", records);
    send(exchange, 200, "application/json; charset=utf-8", new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8));
    answeredLists.incrementAndGet();
  }

  private void answerFile(HttpExchange exchange) throws IOException {
    String name = exchange.getRequestURI().getPath().substring("/files/".length());
    Path file = dataDir.resolve("files").resolve(name).normalize();
    if (name.contains("/") || !Files.isRegularFile(file)) {
      send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
      return;
    }
    send(exchange, 200, name.endsWith(".svg") ? "image/svg+xml" : "application/octet-stream", Files.readAllBytes(file));
  }

  /** An item without the field belongs to every value; a request without the parameter asks for all. */
  private static boolean matches(JsonObject item, String field, String asked) {
    return asked == null || !item.has(field) || item.get(field).getAsString().equals(asked);
  }

  private static long time(String updateTime) {
    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    format.setTimeZone(TimeZone.getTimeZone("UTC"));
    try {
      return format.parse(updateTime).getTime();
    } catch (ParseException e) {
      throw new IllegalStateException("bad updateTime in content.json: " + updateTime, e);
    }
  }

  private static long parseLong(String value) {
    try {
      return value == null ? 0 : Long.parseLong(value);
    } catch (NumberFormatException e) {
      return 0;
    }
  }

  private static Map<String, String> query(String raw) {
    Map<String, String> map = new HashMap<>();
    if (raw != null) {
      for (String pair : raw.split("&")) {
        int eq = pair.indexOf('=');
        if (eq > 0) {
          map.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
              URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
      }
    }
    return map;
  }

  private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
    exchange.getResponseHeaders().set("Content-Type", type);
    exchange.sendResponseHeaders(status, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  public static void main(String[] args) throws IOException {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 8099;
    Path dataDir = Paths.get(args.length > 1 ? args[1] : "stubs/contentserver/data");
    ContentServer server = start(port, dataDir);
    System.out.println("content server on " + server.baseUrl() + " serving " + dataDir.toAbsolutePath());
  }
}
