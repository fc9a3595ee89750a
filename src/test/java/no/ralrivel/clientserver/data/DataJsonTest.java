/*
 * Checks the JSON that the data classes produce and how two of them reset. Most checks parse the
 * text back with Gson and read single fields; the rest compare exact strings, which also fixes the
 * field order. Each toString(x) or toJson(x) call serializes its argument, not the object it is
 * called on. The last two tests cover the cached remark text of Merknader2VO and what reset leaves
 * behind.
 */
package no.ralrivel.clientserver.data;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

class DataJsonTest {

	/**
	 * Parsing lets the assertions read fields by name, so they do not depend on the order in which
	 * the fields are written.
	 */
	private static JsonObject parse(String json) {
		return new Gson().fromJson(json, JsonObject.class);
	}

	@Test
	void valuationCarriesItsChildPartsAndListsAndLeavesOutUnsetOnes() {
		BruktbiltakstWS_v1 bt = new BruktbiltakstWS_v1();
		bt.setBtID("BT1");
		BtTungWS_v1 tung = new BtTungWS_v1();
		tung.setBtID("T1");
		bt.setBt_tung(tung);
		BtPabyggWS_v1 pabygg = new BtPabyggWS_v1();
		pabygg.setSlettet("N");
		bt.setBt_pabygg(new ArrayList<>(List.of(pabygg)));
		bt.setMerknadListe(new ArrayList<>(List.of(new BruktbiltakstMerknadWS_v1())));
		UtstyrVO utstyr = new UtstyrVO();
		utstyr.setNavn("Hengerfeste");
		bt.setUtstyrVO(new ArrayList<>(List.of(utstyr)));

		// bt is passed to its own toString because the method serializes its argument.
		JsonObject json = parse(bt.toString(bt));

		assertEquals("BT1", json.get("btID").getAsString());
		assertEquals("T1", json.getAsJsonObject("bt_tung").get("btID").getAsString());
		assertEquals("N", json.getAsJsonArray("bt_pabygg").get(0).getAsJsonObject().get("slettet").getAsString());
		// The remark class declares no fields, so its element becomes an empty object. It appears
		// under the key "merknader", although the setter is called setMerknadListe.
		assertEquals("{}", json.getAsJsonArray("merknader").get(0).toString());
		assertEquals("Hengerfeste", json.getAsJsonArray("utstyrVO").get(0).getAsJsonObject().get("navn").getAsString());
		// The light, axle and person parts were never set, so the serializer is expected to leave
		// them out rather than write them as null.
		assertEquals(false, json.has("bt_lett") || json.has("bt_aksel") || json.has("bt_person"));
		// A new BtTungWS_v1 passed to tung's toString gives "{}". This shows that the argument is
		// what gets serialized, and that a fresh object has no field that is written.
		assertEquals("{}", tung.toString(new BtTungWS_v1()));
	}

	@Test
	void inspectionDataIncludesTheFieldsOfEveryVersion() {
		KontrollDataWS_v7 v7 = new KontrollDataWS_v7();
		v7.setKontrollType('P');
		v7.setKommentar("ok");
		v7.setKilometerstandForrige(1000);
		v7.setSubKontrollType("sub");
		JsonObject json = parse(v7.toString(v7));
		assertEquals("P", json.get("kontrollType").getAsString());
		// kilometerstand was never set but still appears as 0, so it is written even when unset.
		assertEquals(0, json.get("kilometerstand").getAsInt());
		// No setter was called for nasjonalitetskode, so 47 is the value the class starts with.
		assertEquals(47, json.get("nasjonalitetskode").getAsInt());
		assertEquals("ok", json.get("kommentar").getAsString());
		assertEquals(1000, json.get("kilometerstandForrige").getAsInt());
		assertEquals("sub", json.get("subKontrollType").getAsString());

		KontrollDataVer2WS_v3 ver2 = new KontrollDataVer2WS_v3();
		ver2.setKontrollorNummer("K7");
		ver2.setMobilKontroll(true);
		json = parse(ver2.toString(ver2));
		// slettet reads "N" without being set. This is another value the class starts with.
		assertEquals("N", json.get("slettet").getAsString());
		assertEquals("K7", json.get("kontrollorNummer").getAsString());
		assertEquals(true, json.get("mobilKontroll").getAsBoolean());

		KontrollDataVer2WS_v4 v4 = new KontrollDataVer2WS_v4();
		// The v4 class starts with the same nasjonalitetskode as v7.
		assertEquals(47, parse(v4.toString(v4)).get("nasjonalitetskode").getAsInt());
	}

	@Test
	void remarkListsPrintersAndTheVehicleWrapperBecomeJson() {
		Merknader2VO mrk = new Merknader2VO();
		mrk.setMrkID("M1");
		MrkList list = new MrkList();
		list.setId("L1");
		list.setData(new ArrayList<>(List.of(mrk)));
		// The exact string fixes both the field order (id before data) and that unset fields are
		// left out.
		assertEquals("{\"id\":\"L1\",\"data\":[{\"mrkID\":\"M1\"}]}", list.toJson(list));
		// The receiver is a fresh Merknader2VO, and it serializes the list it is given, not
		// itself.
		assertEquals("[{\"mrkID\":\"M1\"}]", new Merknader2VO().toJson(list.getData()));

		MerknadDataWS_v2 v2 = new MerknadDataWS_v2();
		v2.setValg("V");
		MrkList2 list2 = new MrkList2();
		list2.setKontrID("K1");
		list2.setData(new ArrayList<>(List.of(v2)));
		assertEquals("{\"kontrID\":\"K1\",\"data\":[{\"valg\":\"V\"}]}", list2.toJson(list2));
		MerknadDataWS_v3 v3 = new MerknadDataWS_v3();
		MrkList3 list3 = new MrkList3();
		list3.setData(new ArrayList<>(List.of(v3)));
		// With nothing set, the v3 remark is "{}" and kontrID is absent. Only data is written.
		assertEquals("{\"data\":[{}]}", list3.toJson(list3));

		MyPrinter printer = new MyPrinter();
		printer.setPrintername("P1");
		// coid and isdefault are written as 0 without being set, while unset strings are left out.
		assertEquals("{\"printername\":\"P1\",\"coid\":0,\"isdefault\":0}", printer.toString());
		PrinterData data = new PrinterData();
		data.setLastonline("now");
		// PrinterData and PrinterInfo serialize themselves through a toString that takes no
		// argument, unlike the classes above.
		assertEquals("{\"lastonline\":\"now\"}", data.toString());
		PrinterInfo info = new PrinterInfo();
		info.setUsername("u");
		// setUsername ends up under the key "userName", so the JSON name differs from the
		// setter's.
		assertEquals("{\"userName\":\"u\"}", info.toString());

		ExtraVehicleWrapper wrapper = new ExtraVehicleWrapper();
		ExtraVehicleOptionWS option = new ExtraVehicleOptionWS();
		option.setOptionValue(5);
		wrapper.setEvOptWS(new ArrayList<>(List.of(option)));
		assertEquals("{\"evOptWS\":[{\"optionValue\":5}]}", wrapper.toString(wrapper));
		assertEquals("{\"optionValue\":5}", option.toString(option));
	}

	@Test
	void remarkTextIsJoinedOnceAndRebuiltAfterReset() {
		Merknader2VO mrk = new Merknader2VO();
		mrk.setMrkTxt("a;b;c;");
		mrk.setPktID("P");
		// The text "a;b;c;" reads back as "a b c": each semicolon becomes a space and the trailing
		// one is dropped.
		assertEquals("a b c", mrk.getMrkTxt());
		mrk.setMrkTxtSep("x;y");
		// The joined text is kept after the first read, so a later setMrkTxtSep does not change
		// it.
		assertEquals("a b c", mrk.getMrkTxt());

		// reset keeps mrkTxtSep but clears pktID and the kept text. The next read therefore
		// rebuilds the text from "x;y" and gives "x y".
		mrk.reset();
		assertEquals("x;y", mrk.getMrkTxtSep());
		assertEquals(null, mrk.getPktID());
		assertEquals("x y", mrk.getMrkTxt());
	}

	@Test
	void equipmentResetReturnsToTheNewState() {
		UtstyrVO utstyr = new UtstyrVO();
		utstyr.setId(1);
		utstyr.setType("T");
		utstyr.setTypeId("TI");
		utstyr.setUtstyrsId(2);
		utstyr.setUtstyrsNr("N");
		utstyr.setEgenTekst("E");
		utstyr.setMerknad("M");
		utstyr.setNavn("Navn");
		utstyr.reset();
		// Comparing the Gson output of the reset object with that of a new one covers every field
		// that Gson writes, so no field is missed.
		assertEquals(new Gson().toJson(new UtstyrVO()), new Gson().toJson(utstyr));
	}
}
