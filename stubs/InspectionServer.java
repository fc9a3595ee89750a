/*
 * Stand-in for the inspection service and its OAuth sign-in, for trying the library. It is no part
 * of the library and serves only what the library calls. Its accounts, reference tables and flow
 * entries are read from stubs/inspection-data.json; changes live in memory while it runs.
 *
 * Run from the project folder: java -cp "target/dependency/*" stubs/InspectionServer.java PORT [TOKEN_SECONDS]
 */

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class InspectionServer {

	private static final SecureRandom RANDOM = new SecureRandom();
	private static JsonObject data;
	private static long tokenSeconds = 3600;
	private static final Map<String, Long> accessTokens = new HashMap<>();
	private static final Set<String> refreshTokens = new HashSet<>();
	private static final JsonArray vehicles = new JsonArray();

	public static void main(String[] args) throws IOException {
		int port = Integer.parseInt(args[0]);
		if (args.length > 1) {
			tokenSeconds = Long.parseLong(args[1]);
		}
		data = new Gson().fromJson(Files.readString(Path.of("stubs", "inspection-data.json")), JsonObject.class);
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", InspectionServer::handle);
		server.start();
		System.out.println("Inspection stand-in listening on http://127.0.0.1:" + port);
	}

	private static void handle(HttpExchange ex) throws IOException {
		String path = ex.getRequestURI().getPath();
		Map<String, String> query = form(ex.getRequestURI().getRawQuery());
		String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		try {
			if (path.equals("/oauth/token")) {
				token(ex, form(body));
			} else if (!validBearer(ex.getRequestHeaders().getFirst("Authorization"))) {
				reply(ex, 401, "{\"error\":\"invalid_token\"}");
			} else if (path.startsWith("/ctrlp/")) {
				table(ex, path.substring("/ctrlp/".length()), query);
			} else if (path.equals("/flow")) {
				reply(ex, 200, flow(query).toString());
			} else if (path.startsWith("/flow/")) {
				change(ex, path.substring("/flow/".length()), query);
			} else if (path.equals("/extraVehicleInfo")) {
				JsonObject posted = new Gson().fromJson(body, JsonObject.class);
				JsonObject kept = new JsonObject();
				kept.addProperty("id", vehicles.size() + 1);
				kept.add("evWS", posted.get("evWS"));
				kept.add("evOptWS", posted.get("evOptWS"));
				vehicles.add(kept);
				reply(ex, 200, kept.toString());
			} else {
				reply(ex, 404, "{\"error\":\"not found\"}");
			}
		} catch (RuntimeException e) {
			reply(ex, 400, "{\"error\":\"bad request\"}");
		}
	}

	private static void token(HttpExchange ex, Map<String, String> form) throws IOException {
		String client = data.get("clientId").getAsString() + ":" + data.get("clientSecret").getAsString();
		String basic = "Basic " + Base64.getEncoder().encodeToString(client.getBytes(StandardCharsets.UTF_8));
		if (!basic.equals(ex.getRequestHeaders().getFirst("Authorization"))) {
			reply(ex, 401, "{\"error\":\"invalid_client\"}");
			return;
		}
		String grant = form.get("grant_type");
		boolean granted = "password".equals(grant)
				? data.get("user").getAsString().equals(form.get("username")) && data.get("password").getAsString().equals(form.get("password"))
				: "refresh_token".equals(grant) && refreshTokens.remove(form.get("refresh_token"));
		if (!granted) {
			reply(ex, 400, "{\"error\":\"invalid_grant\"}");
			return;
		}
		String access = newToken();
		String refresh = newToken();
		accessTokens.put(access, System.currentTimeMillis() + tokenSeconds * 1000);
		refreshTokens.add(refresh);
		JsonObject answer = new JsonObject();
		answer.addProperty("access_token", access);
		answer.addProperty("token_type", "bearer");
		answer.addProperty("refresh_token", refresh);
		answer.addProperty("expires_in", tokenSeconds);
		reply(ex, 200, answer.toString());
	}

	private static boolean validBearer(String authorization) {
		Long expires = authorization == null ? null : accessTokens.get(authorization.replaceFirst("^Bearer ", ""));
		return expires != null && expires > System.currentTimeMillis();
	}

	private static void table(HttpExchange ex, String name, Map<String, String> query) throws IOException {
		JsonObject tables = data.getAsJsonObject("tables");
		JsonObject items = data.getAsJsonObject("items");
		JsonElement answer = null;
		if (name.equals("items")) {
			answer = items.get(query.getOrDefault("version", ""));
		} else if (name.equals("statusAuxTables")) {
			JsonArray status = new JsonArray();
			for (String table : tables.keySet()) {
				status.add(tableStatus(table, tables.getAsJsonArray(table).size()));
			}
			int itemRows = 0;
			for (String version : items.keySet()) {
				itemRows += items.getAsJsonArray(version).size();
			}
			status.add(tableStatus("items", itemRows));
			answer = status;
		} else {
			answer = tables.get(name);
		}
		reply(ex, answer == null ? 404 : 200, answer == null ? "{\"error\":\"no such table\"}" : answer.toString());
	}

	private static JsonObject tableStatus(String table, int rows) {
		JsonObject status = new JsonObject();
		status.addProperty("table", table);
		status.addProperty("rows", rows);
		return status;
	}

	/**
	 * The entries whose type's include flag is set, "1" or "true": type "pkk" goes with incPkk.
	 */
	private static JsonArray flow(Map<String, String> query) {
		JsonArray shown = new JsonArray();
		for (JsonElement entry : data.getAsJsonArray("flow")) {
			String type = entry.getAsJsonObject().get("type").getAsString();
			String flag = query.get("inc" + type.substring(0, 1).toUpperCase() + type.substring(1));
			if ("1".equals(flag) || "true".equalsIgnoreCase(flag)) {
				shown.add(entry);
			}
		}
		return shown;
	}

	private static void change(HttpExchange ex, String action, Map<String, String> query) throws IOException {
		if (!Set.of("release", "remove", "ready", "status", "finalize", "setprinter").contains(action)) {
			reply(ex, 404, "{\"error\":\"not found\"}");
			return;
		}
		// ready, status and setprinter need a value beside the id
		String needed = Map.of("ready", "kontrollKlar", "status", "status", "setprinter", "printername").get(action);
		if (query.getOrDefault("id", "").isEmpty() || (needed != null && !query.containsKey(needed))) {
			reply(ex, 400, "{\"error\":\"missing id or value\"}");
			return;
		}
		JsonArray entries = data.getAsJsonArray("flow");
		for (int i = 0; i < entries.size(); i++) {
			JsonObject entry = entries.get(i).getAsJsonObject();
			String type = query.getOrDefault("type", "");
			if (entry.get("id").getAsString().equals(query.get("id")) && (type.isEmpty() || entry.get("type").getAsString().equals(type))) {
				switch (action) {
					case "release" -> entry.addProperty("released", true);
					case "remove" -> entries.remove(i);
					case "finalize" -> entry.addProperty("finalized", true);
					case "setprinter" -> entry.addProperty("printer", query.get("printername"));
					default -> entry.addProperty(needed, query.get(needed));
				}
				reply(ex, 200, entry.toString());
				return;
			}
		}
		reply(ex, 404, "{\"error\":\"no such entry\"}");
	}

	private static Map<String, String> form(String text) {
		Map<String, String> form = new HashMap<>();
		if (text != null && !text.isEmpty()) {
			for (String pair : text.split("&")) {
				String[] kv = pair.split("=", 2);
				form.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
			}
		}
		return form;
	}

	private static String newToken() {
		byte[] bytes = new byte[24];
		RANDOM.nextBytes(bytes);
		return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
	}

	private static void reply(HttpExchange ex, int status, String body) throws IOException {
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		ex.sendResponseHeaders(status, bytes.length);
		ex.getResponseBody().write(bytes);
		ex.close();
	}
}
