/*
 * A local HTTP server used by the ws tests. It answers /oauth/token for one client and one user
 * and issues numbered tokens. Every other path is answered with status, or with 401 when the
 * bearer is not the token it last issued. All requests are recorded, token requests apart from the
 * rest. Tests change status, answer and refuseRefresh, and call expireToken, between calls.
 */
package no.ralrivel.clientserver.ws;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Test helper: serves the token endpoint for client "cid"/"secret" and user "user"/"pw", and
 * records every request it gets, so tests can check what the library sent.
 */
class RecordingService implements AutoCloseable {

	/**
	 * One recorded request. query is the raw, still encoded query, and null when the request had
	 * none.
	 */
	record Call(String method, String path, String query, Headers headers, String body) {
		String header(String name) {
			return headers.getFirst(name);
		}

		/**
		 * Keys are kept as sent and values are URL-decoded. Every pair must contain "=".
		 */
		Map<String, String> form() {
			Map<String, String> form = new HashMap<>();
			for (String pair : body.split("&")) {
				String[] kv = pair.split("=", 2);
				form.put(kv[0], URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
			}
			return form;
		}
	}

	final List<Call> tokenCalls = new ArrayList<>();
	final List<Call> calls = new ArrayList<>();
	/**
	 * These fields are changed by tests: the status for authorised calls, the body of every
	 * non-token answer, and whether refresh grants are turned down.
	 */
	int status = 200;
	String answer = "answer";
	boolean refuseRefresh = false;
	private final HttpServer server;
	/**
	 * Counts accepted grants, so the n-th accepted grant yields access<n> and refresh<n>.
	 */
	private int issued = 0;
	/**
	 * access is null until the first grant, so every call before then gets 401.
	 */
	private String access;
	private String refresh;

	RecordingService() throws IOException {
		// Port 0 lets the system choose a free port, and url reads it back.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", this::handle);
		server.start();
	}

	String url() {
		return "http://127.0.0.1:" + server.getAddress().getPort();
	}

	OAuthTools tools() {
		return new OAuthTools(url(), "cid", "secret", "user", "pw");
	}

	/** Makes the access token now held by the client stale, as an expired one is. */
	void expireToken() {
		// Only the server's copy changes. The client keeps sending the old token and gets a 401.
		access = "expired";
	}

	private void handle(HttpExchange ex) throws IOException {
		String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		Call call = new Call(ex.getRequestMethod(), ex.getRequestURI().getPath(), ex.getRequestURI().getRawQuery(),
				ex.getRequestHeaders(), body);
		if (call.path().equals("/oauth/token")) {
			tokenCalls.add(call);
			// token(call) is evaluated before the body string, so on success issued has already
			// been raised and the body names the new tokens. On failure the body names the old
			// tokens, sent with an error status.
			reply(ex, token(call), "{\"access_token\":\"access" + issued + "\",\"refresh_token\":\"refresh" + issued + "\"}");
			return;
		}
		calls.add(call);
		boolean bearer = access != null && ("Bearer " + access).equals(call.header("Authorization"));
		// The configured status is used only for a matching bearer. Any other request gets 401,
		// whatever status is set to.
		reply(ex, bearer ? status : 401, answer);
	}

	private int token(Call call) {
		String basic = "Basic " + Base64.getEncoder().encodeToString("cid:secret".getBytes(StandardCharsets.UTF_8));
		Map<String, String> form = call.form();
		if (!basic.equals(call.header("Authorization"))) {
			return 401;
		}
		// A refresh is accepted only when it matches the latest refresh token issued, and only
		// while refuseRefresh is false.
		boolean ok = form.get("grant_type").equals("password")
				? "user".equals(form.get("username")) && "pw".equals(form.get("password"))
				: !refuseRefresh && form.get("refresh_token").equals(refresh);
		if (!ok) {
			return 400;
		}
		issued++;
		access = "access" + issued;
		refresh = "refresh" + issued;
		return 200;
	}

	private static void reply(HttpExchange ex, int status, String body) throws IOException {
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		// The body length is known in advance, so it is sent as a fixed Content-Length. Closing
		// the exchange then ends the answer.
		ex.sendResponseHeaders(status, bytes.length);
		ex.getResponseBody().write(bytes);
		ex.close();
	}

	@Override
	public void close() {
		// A delay of 0 stops the server without waiting for open exchanges.
		server.stop(0);
	}
}
