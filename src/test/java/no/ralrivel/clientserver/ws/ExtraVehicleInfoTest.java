/*
 * Checks what ExtraVehicleInfo posts and returns. EVIinsert turns "key=value" strings into an
 * ExtraVehicleWrapper and posts it as JSON with the given Content-Type and Accept. The Fill
 * methods parse single fields, falling back to 0 or null. The posted body is read back with Gson
 * to inspect its fields.
 */
package no.ralrivel.clientserver.ws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import com.google.gson.Gson;

import no.ralrivel.clientserver.data.ExtraVehicleDataWS;
import no.ralrivel.clientserver.data.ExtraVehicleOptionWS;
import no.ralrivel.clientserver.data.ExtraVehicleWrapper;

class ExtraVehicleInfoTest {

	private final ExtraVehicleInfo evi = new ExtraVehicleInfo();

	@Test
	void insertPostsTheParsedVehicleWithTheTwoFixedOptions() throws Exception {
		try (RecordingService service = new RecordingService()) {
			// "unknown=x" matches no field and must be ignored without failing. "0150" tests how a
			// zip code with a leading zero is parsed.
			String[] parameters = { "regno=AB12345", "ownerZip=0150", "brand=Volvo", "mileage=12000", "unknown=x" };

			assertEquals("answer", evi.EVIinsert(service.tools(), parameters, "u", "p", "application/json", "text/plain"));

			RecordingService.Call call = service.calls.get(0);
			assertEquals("POST", call.method());
			assertEquals("/extraVehicleInfo", call.path());
			assertEquals("application/json", call.header("Content-Type"));
			assertEquals("text/plain", call.header("Accept"));
			ExtraVehicleWrapper posted = new Gson().fromJson(call.body(), ExtraVehicleWrapper.class);
			assertEquals("AB12345", posted.getEvWS().getRegno());
			// The zip is stored as a number, so "0150" becomes 150 and loses its leading zero.
			assertEquals(150, posted.getEvWS().getOwnerZip());
			assertEquals("Volvo", posted.getEvWS().getBrand());
			assertEquals(12000, posted.getEvWS().getMileage());
			// Two options are added whatever the parameters hold, each with a fixed description
			// and value.
			assertEquals(2, posted.getEvOptWS().size());
			assertEquals("Høsthjul", posted.getEvOptWS().get(0).getDescription());
			assertEquals(1250, posted.getEvOptWS().get(0).getOptionValue());
			assertEquals("Vårhjul", posted.getEvOptWS().get(1).getDescription());
			assertEquals(850, posted.getEvOptWS().get(1).getOptionValue());
		}
	}

	@Test
	void aFailedInsertGivesResultIsNull() throws Exception {
		try (RecordingService service = new RecordingService()) {
			service.status = 500;
			// On a 500 answer the request gives null, and EVIinsert turns that into the text
			// "result is null" rather than returning null.
			assertEquals("result is null", evi.EVIinsert(service.tools(), new String[0], "u", "p", "application/json", "application/json"));
		}
	}

	@Test
	void optionTakesTheValueAfterTheFirstEqualsAndZeroForANonNumber() {
		// Each parameter is split at its first "=" only, so "description=a=b" keeps "a=b" as the
		// value.
		ExtraVehicleOptionWS option = evi.FillExtraVehicleOptionWS(new String[] { "description=a=b", "optionValue=12" });
		assertEquals("a=b", option.getDescription());
		assertEquals(12, option.getOptionValue());

		assertEquals(0, evi.FillExtraVehicleOptionWS(new String[] { "optionValue=x" }).getOptionValue());
	}

	@Test
	void vehicleFallsBackToZeroOrNullOnBadNumbersAndMatchesWholeKeys() {
		// Each key is matched whole: enginePowerDenom does not set enginePower, and salesPrice
		// does not set estSalesPrice. " 12000" has a space after "=", which the number parsing
		// does not accept.
		ExtraVehicleDataWS data = evi.FillExtraVehicleDataWS(new String[] {
				"ownerCoid=x", "modelYear=x", "mileage= 12000", "enginePowerDenom=5", "salesPrice=9", "estSalesPrice=7",
				"regno=A", "regno=B" });
		// A bad ownerCoid gives 0, but a bad modelYear or mileage gives null. The fallback
		// therefore differs between fields.
		assertEquals(0, data.getOwnerCoid());
		assertNull(data.getModelYear());
		assertNull(data.getMileage());
		assertEquals(5, data.getEnginePowerDenom());
		assertNull(data.getEnginePower());
		assertEquals(9, data.getSalesPrice());
		assertEquals(7, data.getEstSalesPrice());
		// regno appears twice, and the last value wins.
		assertEquals("B", data.getRegno());
	}
}
