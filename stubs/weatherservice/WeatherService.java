/*
 * Stand-in for the weather service that the Weather extension (com.yash.weather.Weather) calls.
 * It answers GET /weather/<reading>/<place> on 127.0.0.1 with a plain-text body, for the places
 * in places.csv, and 404 for an unknown reading or place. Place names are matched exactly as
 * they appear in the raw path (no decoding), so names in places.csv have no spaces.
 */
package weatherservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Map;

public class WeatherService {
  // Columns of places.csv; lines starting with # are comments.
  static final int NAME = 0, ZONE = 1, CELSIUS = 2, HUMIDITY = 3, PRECIPITATION = 4, SKY = 5, SUNRISE = 6, WIND = 7;

  /** Starts the server on 127.0.0.1; port 0 picks any free port (read it from getAddress()). */
  public static HttpServer start(int port) throws IOException {
    final Map<String, String[]> places = loadPlaces();
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/weather/", exchange -> {
      // Path is /weather/<reading>/<place>; anything else has no answer.
      String[] parts = exchange.getRequestURI().getRawPath().split("/", -1);
      String[] place = parts.length == 4 ? places.get(parts[3]) : null;
      String body = place == null ? null : reading(parts[2], place);
      if (body == null) {
        reply(exchange, 404, "not found");
      } else {
        reply(exchange, 200, body);
      }
    });
    server.start();
    return server;
  }

  public static void main(String[] args) throws IOException {
    HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
    System.out.println("-Dweather.service.url=http://127.0.0.1:" + server.getAddress().getPort() + "/weather/");
  }

  /** The body for one reading of one place, or null for an unknown reading. */
  static String reading(String name, String[] place) {
    BigDecimal celsius = new BigDecimal(place[CELSIUS]);
    switch (name) {
      case "celsius": return number(celsius);
      case "fahrenheit": return number(celsius.multiply(BigDecimal.valueOf(9)).divide(BigDecimal.valueOf(5)).add(BigDecimal.valueOf(32)));
      case "kelvin": return number(celsius.add(new BigDecimal("273.15")));
      case "humidity": return place[HUMIDITY];
      case "time": return ZonedDateTime.now(ZoneId.of(place[ZONE])).format(DateTimeFormatter.ofPattern("HH:mm"));
      // Spelled as the extension's PrecipitationFetchTask requests it.
      case "precepitation": return place[PRECIPITATION];
      case "sky": return place[SKY];
      case "sunrise": return place[SUNRISE];
      case "wind": return place[WIND];
      default: return null;
    }
  }

  /** At most two decimals, trailing zeros dropped: 14.5, 58.1, -3.25, 0. */
  static String number(BigDecimal value) {
    return value.setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
  }

  static Map<String, String[]> loadPlaces() throws IOException {
    Map<String, String[]> places = new HashMap<>();
    try (BufferedReader reader = new BufferedReader(new InputStreamReader(WeatherService.class.getResourceAsStream("places.csv"), StandardCharsets.UTF_8))) {
      String line;
      while ((line = reader.readLine()) != null) {
        if (line.isEmpty() || line.startsWith("#")) {
          continue;
        }
        String[] fields = line.split(",", -1);
        places.put(fields[NAME], fields);
      }
    }
    return places;
  }

  static void reply(HttpExchange exchange, int status, String body) throws IOException {
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }
}
