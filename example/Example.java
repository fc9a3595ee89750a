/*
 * Uses the library the way a caller does: one OAuthTools handed to every call. Arguments: the
 * service URL, client id, client secret, user and password. Exits with 1 when an answer is null.
 */

import no.ralrivel.clientserver.ws.Basis;
import no.ralrivel.clientserver.ws.ExtraVehicleInfo;
import no.ralrivel.clientserver.ws.Flow;
import no.ralrivel.clientserver.ws.OAuthTools;

public class Example {

	private static boolean failed = false;

	public static void main(String[] args) {
		String user = args[3];
		String password = args[4];
		OAuthTools oat = new OAuthTools(args[0], args[1], args[2], user, password);
		Basis basis = new Basis();
		Flow flow = new Flow();

		show("categories", basis.CtrlpCategories(oat, "1", user, password, "application/json"));
		show("items, version 7", basis.CtrlpItems(oat, "1", user, password, "application/json", "7"));
		show("flow, pkk and takst", flow.flow(oat, "1", "1", "0", "0", "0", "0", "0", "0", "0", "application/json"));
		show("ready", flow.ready(oat, "pkk", "J", "1001", user, password, "application/json"));
		show("printer", flow.setPrinter(oat, "Skranke-1", "1001", user, password, "application/json"));
		String[] vehicle = { "regno=AB12345", "brand=Volvo", "model=V70", "mileage=123000" };
		String inserted = new ExtraVehicleInfo().EVIinsert(oat, vehicle, user, password, "application/json", "application/json");
		show("extra vehicle info", "result is null".equals(inserted) ? null : inserted);
		System.exit(failed ? 1 : 0);
	}

	private static void show(String what, String answer) {
		System.out.println(what + ": " + answer);
		failed |= answer == null;
	}
}
