/*
 * Checks the sign-in and retry logic of OAuthTools against RecordingService. It signs in lazily
 * with the password grant and reuses the token. On a 401 it refreshes the token and repeats the
 * call, falling back to the password grant if the refresh is refused. Any failure, whether a
 * refused sign-in, an error status, a URI that cannot be built or a failed connection, gives null.
 * postJson either returns the raw body or maps it to the type asked for.
 */
package no.ralrivel.clientserver.ws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import no.ralrivel.clientserver.data.ExtraVehicleOptionWS;

class OAuthToolsTest {

	@Test
	void signsInWithPasswordGrantOnceAndSendsTheBearerToken() throws Exception {
		try (RecordingService service = new RecordingService()) {
			OAuthTools oat = service.tools();
			// No token exists before the first call, because sign-in only happens inside a call.
			assertNull(oat.getCurrentAccessToken());

			assertEquals("answer", oat.getJsonString("/x", "a=1&b=two", "application/json"));
			assertEquals("answer", oat.getJsonString("/y", null, "text/plain"));

			// Two calls but one token request: the access token is kept and reused.
			assertEquals(1, service.tokenCalls.size());
			RecordingService.Call token = service.tokenCalls.get(0);
			assertEquals("POST", token.method());
			// This is the same Basic value that RecordingService.token builds from cid:secret.
			assertEquals("Basic Y2lkOnNlY3JldA==", token.header("Authorization"));
			assertEquals("application/x-www-form-urlencoded", token.header("Content-Type"));
			// The form values are URL-encoded. Plain letters like these pass through unchanged.
			assertEquals("grant_type=password&username=user&password=pw", token.body());
			RecordingService.Call call = service.calls.get(0);
			assertEquals("GET", call.method());
			assertEquals("/x", call.path());
			// The params are appended exactly as given, so the raw query matches.
			assertEquals("a=1&b=two", call.query());
			assertEquals("Bearer access1", call.header("Authorization"));
			assertEquals("application/json", call.header("Accept"));
			// A null params adds no "?", so the server sees no query at all.
			assertNull(service.calls.get(1).query());
			assertEquals("access1", oat.getCurrentAccessToken());
			assertEquals("refresh1", oat.getCurrentRefreshToken());
		}
	}

	@Test
	void anExpiredTokenIsRefreshedOnceAndTheCallRepeated() throws Exception {
		try (RecordingService service = new RecordingService()) {
			OAuthTools oat = service.tools();
			oat.getJsonString("/x", null, "application/json");
			// After expireToken the service rejects access1 with 401.
			service.expireToken();

			assertEquals("answer", oat.getJsonString("/x", null, "application/json"));

			assertEquals(2, service.tokenCalls.size());
			assertEquals("refresh_token", service.tokenCalls.get(1).form().get("grant_type"));
			assertEquals("refresh1", service.tokenCalls.get(1).form().get("refresh_token"));
			// Three calls in total: the first one, the one rejected with 401, and the repeat after
			// the refresh.
			assertEquals(3, service.calls.size());
			assertEquals("Bearer access2", service.calls.get(2).header("Authorization"));
			// The refresh answer carries a new refresh token, and it replaces the old one.
			assertEquals("refresh2", oat.getCurrentRefreshToken());

			// With refresh refused, token request index 2 is the failed refresh and index 3 is the
			// fallback password grant.
			service.refuseRefresh = true;
			service.expireToken();
			assertEquals("answer", oat.getJsonString("/x", null, "application/json"));
			assertEquals("password", service.tokenCalls.get(3).form().get("grant_type"));
			// access3 and not access4, because the service counts only the grants it accepts.
			assertEquals("access3", oat.getCurrentAccessToken());
		}
	}

	@Test
	void aRefusedSignInAFailedAnswerOrAnUnbuildableRequestGivesNull() throws Exception {
		try (RecordingService service = new RecordingService()) {
			OAuthTools wrongPassword = new OAuthTools(service.url(), "cid", "secret", "user", "nope");
			// The wrong password makes sign-in fail, so the request itself is never sent.
			assertNull(wrongPassword.getJsonString("/x", null, "application/json"));
			assertEquals(0, service.calls.size());
			assertNull(wrongPassword.getCurrentAccessToken());

			OAuthTools oat = service.tools();
			// The space makes URI.create throw IllegalArgumentException, which send catches and
			// turns into null.
			assertNull(oat.getJsonString("/x", "a=with space", "application/json"));
			service.status = 500;
			assertNull(oat.getJsonString("/x", null, "application/json"));
			// A failed POST with String.class gives null through type.cast, not an exception.
			assertNull(oat.postJson("/x", "{}", String.class, "application/json", "application/json"));
			// This expects nothing to listen on port 1, so the connection fails and send catches
			// the IOException.
			assertNull(new OAuthTools("http://127.0.0.1:1", "cid", "secret", "user", "pw").getJsonString("/x", null, "a/b"));
		}
	}

	@Test
	void postJsonSendsTheJsonAndReadsTheAnswerAsTheType() throws Exception {
		try (RecordingService service = new RecordingService()) {
			OAuthTools oat = service.tools();
			service.answer = "{\"optionValue\":7,\"description\":\"d\"}";

			// The answer is read through Gson into the requested type.
			ExtraVehicleOptionWS option = oat.postJson("/p", "{\"a\":1}", ExtraVehicleOptionWS.class, "application/json", "text/json");

			RecordingService.Call call = service.calls.get(0);
			assertEquals("POST", call.method());
			assertEquals("{\"a\":1}", call.body());
			assertEquals("application/json", call.header("Content-Type"));
			assertEquals("text/json", call.header("Accept"));
			assertEquals(7, option.getOptionValue());
			assertEquals("d", option.getDescription());
			// With String.class, the body is returned exactly as received, without parsing.
			assertEquals(service.answer, oat.postJson("/p", "{}", String.class, "application/json", "text/json"));
		}
	}
}
