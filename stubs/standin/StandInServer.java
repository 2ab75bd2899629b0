// Stand-in for the outside services the app talks to: an Airtable-like API (GET /v0/<base>/<table>,
// with the bearer key, answered from airtable.json) and the host of the videos' thumbnails
// (GET /thumbs/<name>, the PNG files in thumbs/). It listens on loopback on a free port.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

public class StandInServer {
  private HttpServer server;
  private JSONObject airtable;

  public void start() throws IOException, JSONException {
    airtable = new JSONObject(text("airtable.json"));
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/v0/", this::airtable);
    server.createContext("/thumbs/", this::thumb);
    server.start();
  }

  /** The server's base URL; the Airtable API is under url() + "/v0" (the airtable.url setting). */
  public String url() {
    InetSocketAddress address = server.getAddress();
    String host = address.getAddress().getHostAddress();
    // An IPv6 loopback goes in brackets in a URL.
    return "http://" + (address.getAddress() instanceof Inet6Address ? "[" + host + "]" : host) + ":"
        + address.getPort();
  }

  public void stop() {
    server.stop(0);
  }

  /** records.json, the three videos' list, with its thumbnail paths made URLs of this server. */
  public String records() throws IOException {
    return text("records.json").replace("\"/thumbs/", "\"" + url() + "/thumbs/");
  }

  // Lists a table's records, as Airtable's "list records" reply, to a caller with the right key.
  private void airtable(HttpExchange exchange) throws IOException {
    String[] path = exchange.getRequestURI().getPath().split("/");
    JSONObject base = path.length == 4 ? airtable.optJSONObject("bases").optJSONObject(path[2]) : null;
    JSONObject table = base == null ? null : base.optJSONObject(path[3]);
    String authorization = exchange.getRequestHeaders().getFirst("Authorization");
    if (!("Bearer " + airtable.optString("apiKey")).equals(authorization)) {
      reply(exchange, HttpURLConnection.HTTP_UNAUTHORIZED, "application/json",
          "{\"error\":\"AUTHENTICATION_REQUIRED\"}".getBytes(StandardCharsets.UTF_8));
    } else if (table == null) {
      reply(exchange, HttpURLConnection.HTTP_NOT_FOUND, "application/json",
          "{\"error\":\"NOT_FOUND\"}".getBytes(StandardCharsets.UTF_8));
    } else {
      reply(exchange, HttpURLConnection.HTTP_OK, "application/json", table.toString().getBytes(StandardCharsets.UTF_8));
    }
  }

  private void thumb(HttpExchange exchange) throws IOException {
    String name = exchange.getRequestURI().getPath().substring("/thumbs/".length());
    try (InputStream in = StandInServer.class.getResourceAsStream("thumbs/" + name)) {
      if (in == null) {
        reply(exchange, HttpURLConnection.HTTP_NOT_FOUND, "text/plain", new byte[0]);
      } else {
        reply(exchange, HttpURLConnection.HTTP_OK, "image/png", in.readAllBytes());
      }
    }
  }

  private static void reply(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
    exchange.getResponseHeaders().set("Content-Type", type);
    exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  private static String text(String resource) throws IOException {
    try (InputStream in = StandInServer.class.getResourceAsStream(resource)) {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
  }
}
