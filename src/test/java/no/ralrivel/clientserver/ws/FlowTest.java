/*
 * Checks the query strings that the Flow methods build. flow sends nine include flags in a fixed
 * order. The other methods leave out a type or id that is empty, and ready, status and finalize
 * keep an empty id when a type is given. Some calls send no query at all when their required
 * values are empty. One test captures System.out to check that no token is printed.
 */
package no.ralrivel.clientserver.ws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class FlowTest {

	private final Flow flow = new Flow();

	@Test
	void flowSendsTheNineIncludeFlagsInOrder() throws Exception {
		try (RecordingService service = new RecordingService()) {
			// The ninth flag is null and is expected to be sent as the literal text "null".
			assertEquals("answer", flow.flow(service.tools(), "1", "0", "1", "0", "1", "0", "1", "0", null, "application/json"));
			assertEquals("/flow", service.calls.get(0).path());
			// The exact string fixes the order of the nine flags.
			assertEquals("incPkk=1&incTakst=0&incTstand=1&incEpkk=0&incAdr=1&incIntern=0&incStikkp=1&incFkalk=0&incSalg=null",
					service.calls.get(0).query());
		}
	}

	@Test
	void flowPrintsNoTokens() throws Exception {
		// System.out is saved so the finally block can restore it. Otherwise later tests would
		// print into the buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try (RecordingService service = new RecordingService()) {
			OAuthTools oat = service.tools();
			// This first call signs in before the capture begins. The captured second call reuses
			// the token, so the check covers only what a normal call prints.
			flow.flow(oat, "1", "1", "1", "1", "1", "1", "1", "1", "1", "application/json");
			// autoflush makes sure everything printed is in the buffer before it is read.
			System.setOut(new PrintStream(printed, true));
			assertEquals("answer", flow.flow(oat, "1", "1", "1", "1", "1", "1", "1", "1", "1", "application/json"));
		} finally {
			System.setOut(out);
		}
		// access1 and refresh1 are the tokens RecordingService issues on the first sign-in.
		assertFalse(printed.toString().contains("access1"), printed.toString());
		assertFalse(printed.toString().contains("refresh1"), printed.toString());
	}

	@Test
	void releaseAndRemoveDropAnEmptyTypeOrIdAndSendNoQueryWhenBothAreEmpty() throws Exception {
		try (RecordingService service = new RecordingService()) {
			OAuthTools oat = service.tools();
			flow.release(oat, "A", "5", "u", "p", "application/json");
			flow.release(oat, "", "5", "u", "p", "application/json");
			flow.release(oat, "A", "", "u", "p", "application/json");
			// With both values empty, a request is still sent, but with no query, so rawQuery is
			// null.
			flow.release(oat, "", "", "u", "p", "application/json");
			// remove handles an empty id the same way as release: only type=A is sent.
			flow.remove(oat, "A", "", "u", "p", "application/json");
			flow.remove(oat, "", "", "u", "p", "application/json");

			assertEquals("/flow/release", service.calls.get(0).path());
			assertEquals("type=A&id=5", service.calls.get(0).query());
			assertEquals("id=5", service.calls.get(1).query());
			assertEquals("type=A", service.calls.get(2).query());
			assertNull(service.calls.get(3).query());
			assertEquals("/flow/remove", service.calls.get(4).path());
			assertEquals("type=A", service.calls.get(4).query());
			assertNull(service.calls.get(5).query());
		}
	}

	@Test
	void readyStatusAndFinalizeKeepAnEmptyIdButDropAnEmptyType() throws Exception {
		try (RecordingService service = new RecordingService()) {
			OAuthTools oat = service.tools();
			// ready keeps "id=" even when the id is empty, as long as a type is given.
			assertEquals("answer", flow.ready(oat, "A", "J", "", "u", "p", "application/json"));
			flow.ready(oat, "", "J", "5", "u", "p", "application/json");
			// With type and id both empty, no query is sent at all, and kontrollKlar is dropped
			// too.
			flow.ready(oat, "", "J", "", "u", "p", "application/json");
			flow.status(oat, "A", "9", "5", "u", "p", "application/json");
			flow.status(oat, "", "9", "5", "u", "p", "application/json");
			flow.finalize(oat, "A", "", "u", "p", "application/json");
			flow.finalize(oat, "", "5", "u", "p", "application/json");
			flow.finalize(oat, "", "", "u", "p", "application/json");

			assertEquals("/flow/ready", service.calls.get(0).path());
			assertEquals("type=A&id=&kontrollKlar=J", service.calls.get(0).query());
			assertEquals("id=5&kontrollKlar=J", service.calls.get(1).query());
			assertNull(service.calls.get(2).query());
			assertEquals("/flow/status", service.calls.get(3).path());
			// status is placed after id in the query.
			assertEquals("type=A&id=5&status=9", service.calls.get(3).query());
			assertEquals("id=5&status=9", service.calls.get(4).query());
			assertEquals("/flow/finalize", service.calls.get(5).path());
			// finalize also keeps an empty id when a type is given.
			assertEquals("type=A&id=", service.calls.get(5).query());
			assertEquals("id=5", service.calls.get(6).query());
			assertNull(service.calls.get(7).query());
		}
	}

	@Test
	void setPrinterNeedsBothPrinternameAndId() throws Exception {
		try (RecordingService service = new RecordingService()) {
			OAuthTools oat = service.tools();
			assertEquals("answer", flow.setPrinter(oat, "P1", "5", "u", "p", "text/plain"));
			// setPrinter still sends a request when either value is empty, but without any query.
			flow.setPrinter(oat, "", "5", "u", "p", "text/plain");
			flow.setPrinter(oat, "P1", "", "u", "p", "text/plain");

			assertEquals("/flow/setprinter", service.calls.get(0).path());
			assertEquals("printername=P1&id=5", service.calls.get(0).query());
			assertEquals("text/plain", service.calls.get(0).header("Accept"));
			assertNull(service.calls.get(1).query());
			assertNull(service.calls.get(2).query());
		}
	}
}
