/*
 * Checks that each reference-table method of Basis sends one GET to its own /ctrlp path. The query
 * carries only ver, and the media type is sent as Accept. CtrlpItems also adds version after ver.
 * All the table calls share one OAuthTools, so the only requests left in service.calls are the
 * table calls themselves.
 */
package no.ralrivel.clientserver.ws;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

class BasisTest {

	@Test
	void eachTableIsFetchedFromItsCtrlpPathWithVer() throws Exception {
		Basis basis = new Basis();
		// The LinkedHashMap keeps insertion order, so the i-th recorded call belongs to the i-th
		// entry. A HashMap would pair paths with the wrong calls.
		Map<String, Function<OAuthTools, String>> tables = new LinkedHashMap<>();
		tables.put("/ctrlp/categories", oat -> basis.CtrlpCategories(oat, "3", "u", "p", "application/json"));
		tables.put("/ctrlp/locations", oat -> basis.CtrlpLocations(oat, "3", "u", "p", "application/json"));
		tables.put("/ctrlp/locationsList", oat -> basis.CtrlpLocationsList(oat, "3", "u", "p", "application/json"));
		tables.put("/ctrlp/reason", oat -> basis.CtrlpReason(oat, "3", "u", "p", "application/json"));
		// Method names and paths do not always match (CtrlpReasonBt goes to reason_bt,
		// CtrlpExtraInfo goes to extra), so each pair is listed explicitly.
		tables.put("/ctrlp/reason_bt", oat -> basis.CtrlpReasonBt(oat, "3", "u", "p", "application/json"));
		tables.put("/ctrlp/specifications", oat -> basis.CtrlpSpecification(oat, "3", "u", "p", "application/json"));
		tables.put("/ctrlp/specificationsList", oat -> basis.CtrlpSpecificationList(oat, "3", "u", "p", "application/json"));
		tables.put("/ctrlp/itemsBT", oat -> basis.CtrlpItemsBt(oat, "3", "u", "p", "application/json"));
		tables.put("/ctrlp/extra", oat -> basis.CtrlpExtraInfo(oat, "3", "u", "p", "application/json"));
		tables.put("/ctrlp/statusAuxTables", oat -> basis.StatusAuxTables(oat, "3", "u", "p", "application/json"));
		tables.put("/ctrlp/divider", oat -> basis.CtrlpDivider(oat, "3", "u", "p", "application/json"));
		try (RecordingService service = new RecordingService()) {
			OAuthTools oat = service.tools();
			int i = 0;
			for (Map.Entry<String, Function<OAuthTools, String>> table : tables.entrySet()) {
				// "answer" is the body RecordingService sends by default. Token requests are
				// recorded in tokenCalls, so the index into calls counts table calls only.
				assertEquals("answer", table.getValue().apply(oat));
				RecordingService.Call call = service.calls.get(i++);
				assertEquals(table.getKey(), call.path());
				assertEquals("ver=3", call.query());
				assertEquals("application/json", call.header("Accept"));
			}
		}
	}

	@Test
	void itemsSendsVerAndVersion() throws Exception {
		try (RecordingService service = new RecordingService()) {
			assertEquals("answer", new Basis().CtrlpItems(service.tools(), "2", "u", "p", "application/json", "7"));
			assertEquals("/ctrlp/items", service.calls.get(0).path());
			// The exact query fixes ver before version.
			assertEquals("ver=2&version=7", service.calls.get(0).query());
		}
	}
}
