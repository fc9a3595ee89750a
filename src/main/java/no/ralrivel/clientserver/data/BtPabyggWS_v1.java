/*
 * A plain data record that holds the identity fields id, btID, coid, gid, slettet and ts, then
 * groups of mostly String fields by prefix (paabygg, skap, kjoleagg, baklofter, tipp, hfeste,
 * sskive, kran, kroklofter), each read and written through a getter and setter pair that only
 * stores or returns the value with no checks, parsing or copying. The single-argument toString
 * turns any instance of this class into JSON with Gson, reading the fields themselves rather than
 * the getters. No call order is needed, and no state is shared between instances.
 */
package no.ralrivel.clientserver.data;

import com.google.gson.Gson;

import java.util.Date;

/**
 * No constructor is declared, so Java supplies the no-argument one and every field starts as null
 * until its setter is called; nothing stops a caller from filling only one prefix group and
 * leaving the others null.
 */
public class BtPabyggWS_v1 {

	/**
	 * Gson leaves static fields out by default, so this value never appears in the JSON produced
	 * by toString below.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * The Integer fields id, coid and gid can hold null as well as numbers, so an unset id is not
	 * the same as 0; with default Gson settings a null field is left out of the JSON instead of
	 * being written as null.
	 */
	private Integer id;
	private String btID;
	private Integer coid;
	private Integer gid;
	/**
	 * Stored as a String exactly as given, so any text is accepted here and callers decide which
	 * values they treat as meaningful.
	 */
	private String slettet;
	/**
	 * Held by reference: setTs keeps the caller's Date object and getTs hands back that same
	 * object, so a change made to it through either side shows up here and in later JSON output.
	 */
	private java.util.Date ts;


	/**
	 * Of the prefixed fields, only paabyggTypeId is an Integer; every other field from here down
	 * is a String, so the setters accept any text, including empty or non-numeric text.
	 */
	private Integer				paabyggTypeId;
	private String 				paabyggSubType;
	private String 				paabyggProdusent;
	private String 				paabyggAarsmod;
	private String 				paabyggGodkjentTil;
	/**
	 * The MM fields are Strings, so a value such as "2400" is neither parsed nor range-checked
	 * here; callers that need a number must convert it themselves and deal with text that fails to
	 * parse.
	 */
	private String 				paabyggInnvendigMaalLengdeMM;
	private String				paabyggInnvendigMaalBreddeMM;
	private String 				paabyggInnvendigMaalHoydeMM;
	private String 				paabyggPlatetykkelseSider;
	private String 				paabyggPlatetykkelseBunn;
	private String 				paabyggVarmeIKasse;
	private String 				paabyggKommentar;

	/**
	 * Gson writes each field under its Java name, so renaming a field here, for example
	 * skapLengde, changes the JSON key that any reader of that output expects, even if the getter
	 * name stays the same.
	 */
	private String				skapBunntype;
	private String				skapLengde;
	private String				skapLastsikring;
	private String				skapDorType;
	private String				skapDorPlassering;
	private String				skapDorBredde;
	private String				skapDorHoyde;

	/**
	 * Flag-like values in the kjoleagg group are Strings rather than booleans, so whatever text
	 * the setter receives is kept and written to JSON unchanged.
	 */
	private String				kjoleaggDrivstoff;
	private String				kjoleaggAntallTimer;
	private String				kjoleaggAntallFordamp;
	private String				kjoleaggSkillevegg;
	private String				kjoleaggMedDor;
	private String				kjoleaggVannavlopGulv;
	private String				kjoleaggFjernkontroll;
	private String				kjoleaggToTempSystem;

	private String				baklofterLengdeLem;
	private String				baklofterKapasitet;
	private String				baklofterRadiostyring;
	private String				baklofterHoydeBakkeTopp;

	private String				tippAntallVeis;
	private String				tippAutoLem;
	private String				tippStroLem;
	private String				tippSylinderPlassering;

	private String				hfesteContainerRamme;
	private String				hfesteForContainer;
	private String				hfesteHoydeFraBakke;
	private String				hfesteAvtagbartHinder;

	/**
	 * The sskive fields have no section heading of their own among the accessors; their getters
	 * and setters follow straight after the hfeste ones further down.
	 */
	private String				sskiveHoyde;
	private String				sskiveEkstraKraftig;
	private String				sskiveFlyttbar;
	private String				sskiveGangbord;
	private String				sskiveFleksibelHoyde;

	private String				kranSertifikatUtstedt;
	private String				kranHydrauliskRekkevidde;
	private String				kranHydrauliskMaksKapasitet;
	private String				kranManuellRekkevidde;
	private String				kranManuellMaksKapasitet;
	private String				kranDriftsTimer;
	private String				kranSisteAarskontroll;

	private String 				kroklofterLaastypeContainer;
	private String 				kroklofterArmtype;
	private String 				kroklofterKapasitet;

	public String getBtID() {
		return btID;
	}

	public void setBtID(String btID) {
		this.btID = btID;
	}

	public String getSlettet() {
		return slettet;
	}

	public void setSlettet(String slettet) {
		this.slettet = slettet;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getCoid() {
		return coid;
	}

	public void setCoid(Integer coid) {
		this.coid = coid;
	}

	public Integer getGid() {
		return gid;
	}

	public void setGid(Integer gid) {
		this.gid = gid;
	}

	/**
	 * Returns the stored Date itself, not a copy, so a caller that changes the returned object
	 * also changes this record's timestamp.
	 */
	public Date getTs() {
		return ts;
	}

	/**
	 * Keeps the given reference; passing null clears the timestamp, and Gson then leaves ts out of
	 * the JSON.
	 */
	public void setTs(Date ts) {
		this.ts = ts;
	}


	/*
		Påbygg
	*/

	public Integer getPaabyggTypeId() {
		// Like every getter in this class, it returns the field as stored with no default, so it
		// gives null when the setter was never called.
		return paabyggTypeId;
	}

	public void setPaabyggTypeId(Integer paabyggTypeId) {
		this.paabyggTypeId = paabyggTypeId;
	}

	public String getPaabyggSubType() {
		return paabyggSubType;
	}

	public void setPaabyggSubType(String paabyggSubType) {
		this.paabyggSubType = paabyggSubType;
	}

	public String getPaabyggProdusent() {
		return paabyggProdusent;
	}

	public void setPaabyggProdusent(String paabyggProdusent) {
		this.paabyggProdusent = paabyggProdusent;
	}

	public String getPaabyggAarsmod() {
		return paabyggAarsmod;
	}

	public void setPaabyggAarsmod(String paabyggAarsmod) {
		this.paabyggAarsmod = paabyggAarsmod;
	}

	public String getPaabyggGodkjentTil() {
		return paabyggGodkjentTil;
	}

	public void setPaabyggGodkjentTil(String paabyggGodkjentTil) {
		this.paabyggGodkjentTil = paabyggGodkjentTil;
	}

	public String getPaabyggInnvendigMaalLengdeMM() {
		return paabyggInnvendigMaalLengdeMM;
	}

	public void setPaabyggInnvendigMaalLengdeMM(String paabyggInnvendigMaalLengdeMM) {
		this.paabyggInnvendigMaalLengdeMM = paabyggInnvendigMaalLengdeMM;
	}

	public String getPaabyggInnvendigMaalBreddeMM() {
		return paabyggInnvendigMaalBreddeMM;
	}

	public void setPaabyggInnvendigMaalBreddeMM(String paabyggInnvendigMaalBreddeMM) {
		this.paabyggInnvendigMaalBreddeMM = paabyggInnvendigMaalBreddeMM;
	}

	public String getPaabyggInnvendigMaalHoydeMM() {
		return paabyggInnvendigMaalHoydeMM;
	}

	public void setPaabyggInnvendigMaalHoydeMM(String paabyggInnvendigMaalHoydeMM) {
		this.paabyggInnvendigMaalHoydeMM = paabyggInnvendigMaalHoydeMM;
	}

	public String getPaabyggPlatetykkelseSider() {
		return paabyggPlatetykkelseSider;
	}

	public void setPaabyggPlatetykkelseSider(String paabyggPlatetykkelseSider) {
		this.paabyggPlatetykkelseSider = paabyggPlatetykkelseSider;
	}

	public String getPaabyggPlatetykkelseBunn() {
		return paabyggPlatetykkelseBunn;
	}

	public void setPaabyggPlatetykkelseBunn(String paabyggPlatetykkelseBunn) {
		this.paabyggPlatetykkelseBunn = paabyggPlatetykkelseBunn;
	}

	public String getPaabyggVarmeIKasse() {
		return paabyggVarmeIKasse;
	}

	public void setPaabyggVarmeIKasse(String paabyggVarmeIKasse) {
		this.paabyggVarmeIKasse = paabyggVarmeIKasse;
	}

	public String getPaabyggKommentar() {
		return paabyggKommentar;
	}

	public void setPaabyggKommentar(String paabyggKommentar) {
		this.paabyggKommentar = paabyggKommentar;
	}

	/*
		Skap
	 */

	public String getSkapBunntype() {
		return skapBunntype;
	}

	public void setSkapBunntype(String skapBunntype) {
		this.skapBunntype = skapBunntype;
	}

	public String getSkapLengde() {
		return skapLengde;
	}

	public void setSkapLengde(String skapLengde) {
		this.skapLengde = skapLengde;
	}

	public String getSkapLastsikring() {
		return skapLastsikring;
	}

	public void setSkapLastsikring(String skapLastsikring) {
		this.skapLastsikring = skapLastsikring;
	}

	public String getSkapDorType() {
		return skapDorType;
	}

	public void setSkapDorType(String skapDorType) {
		this.skapDorType = skapDorType;
	}

	public String getSkapDorPlassering() {
		return skapDorPlassering;
	}

	public void setSkapDorPlassering(String skapDorPlassering) {
		this.skapDorPlassering = skapDorPlassering;
	}

	public String getSkapDorBredde() {
		return skapDorBredde;
	}

	public void setSkapDorBredde(String skapDorBredde) {
		this.skapDorBredde = skapDorBredde;
	}

	public String getSkapDorHoyde() {
		return skapDorHoyde;
	}

	public void setSkapDorHoyde(String skapDorHoyde) {
		this.skapDorHoyde = skapDorHoyde;
	}

	/*
		Kjøleaggregat
	 */

	public String getKjoleaggDrivstoff() {
		return kjoleaggDrivstoff;
	}

	public void setKjoleaggDrivstoff(String kjoleaggDrivstoff) {
		this.kjoleaggDrivstoff = kjoleaggDrivstoff;
	}

	public String getKjoleaggAntallTimer() {
		return kjoleaggAntallTimer;
	}

	public void setKjoleaggAntallTimer(String kjoleaggAntallTimer) {
		this.kjoleaggAntallTimer = kjoleaggAntallTimer;
	}

	public String getKjoleaggAntallFordamp() {
		return kjoleaggAntallFordamp;
	}

	public void setKjoleaggAntallFordamp(String kjoleaggAntallFordamp) {
		this.kjoleaggAntallFordamp = kjoleaggAntallFordamp;
	}

	public String getKjoleaggSkillevegg() {
		return kjoleaggSkillevegg;
	}

	public void setKjoleaggSkillevegg(String kjoleaggSkillevegg) {
		this.kjoleaggSkillevegg = kjoleaggSkillevegg;
	}

	public String getKjoleaggMedDor() {
		return kjoleaggMedDor;
	}

	public void setKjoleaggMedDor(String kjoleaggMedDor) {
		this.kjoleaggMedDor = kjoleaggMedDor;
	}

	public String getKjoleaggVannavlopGulv() {
		return kjoleaggVannavlopGulv;
	}

	public void setKjoleaggVannavlopGulv(String kjoleaggVannavlopGulv) {
		this.kjoleaggVannavlopGulv = kjoleaggVannavlopGulv;
	}

	public String getKjoleaggFjernkontroll() {
		return kjoleaggFjernkontroll;
	}

	public void setKjoleaggFjernkontroll(String kjoleaggFjernkontroll) {
		this.kjoleaggFjernkontroll = kjoleaggFjernkontroll;
	}

	public String getKjoleaggToTempSystem() {
		return kjoleaggToTempSystem;
	}

	public void setKjoleaggToTempSystem(String kjoleaggToTempSystem) {
		this.kjoleaggToTempSystem = kjoleaggToTempSystem;
	}

	/*
		Baklofter
	 */

	public String getBaklofterLengdeLem() {
		return baklofterLengdeLem;
	}

	public void setBaklofterLengdeLem(String baklofterLengdeLem) {
		this.baklofterLengdeLem = baklofterLengdeLem;
	}

	public String getBaklofterKapasitet() {
		return baklofterKapasitet;
	}

	public void setBaklofterKapasitet(String baklofterKapasitet) {
		this.baklofterKapasitet = baklofterKapasitet;
	}

	public String getBaklofterRadiostyring() {
		return baklofterRadiostyring;
	}

	public void setBaklofterRadiostyring(String baklofterRadiostyring) {
		this.baklofterRadiostyring = baklofterRadiostyring;
	}

	public String getBaklofterHoydeBakkeTopp() {
		return baklofterHoydeBakkeTopp;
	}

	public void setBaklofterHoydeBakkeTopp(String baklofterHoydeBakkeTopp) {
		this.baklofterHoydeBakkeTopp = baklofterHoydeBakkeTopp;
	}

	/*
		Tipp
	 */

	public String getTippAntallVeis() {
		return tippAntallVeis;
	}

	public void setTippAntallVeis(String tippAntallVeis) {
		this.tippAntallVeis = tippAntallVeis;
	}

	public String getTippAutoLem() {
		return tippAutoLem;
	}

	public void setTippAutoLem(String tippAutoLem) {
		this.tippAutoLem = tippAutoLem;
	}

	public String getTippStroLem() {
		return tippStroLem;
	}

	public void setTippStroLem(String tippStroLem) {
		this.tippStroLem = tippStroLem;
	}

	public String getTippSylinderPlassering() {
		return tippSylinderPlassering;
	}

	public void setTippSylinderPlassering(String tippSylinderPlassering) {
		this.tippSylinderPlassering = tippSylinderPlassering;
	}

	/*
		Henger feste
	 */

	public String getHfesteContainerRamme() {
		return hfesteContainerRamme;
	}

	public void setHfesteContainerRamme(String hfesteContainerRamme) {
		this.hfesteContainerRamme = hfesteContainerRamme;
	}

	public String getHfesteForContainer() {
		return hfesteForContainer;
	}

	public void setHfesteForContainer(String hfesteForContainer) {
		this.hfesteForContainer = hfesteForContainer;
	}

	public String getHfesteHoydeFraBakke() {
		return hfesteHoydeFraBakke;
	}

	public void setHfesteHoydeFraBakke(String hfesteHoydeFraBakke) {
		this.hfesteHoydeFraBakke = hfesteHoydeFraBakke;
	}

	public String getHfesteAvtagbartHinder() {
		return hfesteAvtagbartHinder;
	}

	public void setHfesteAvtagbartHinder(String hfesteAvtagbartHinder) {
		this.hfesteAvtagbartHinder = hfesteAvtagbartHinder;
	}

	/**
	 * These accessors sit under the Henger feste heading but read and write the separate sskive
	 * fields declared above the kran group.
	 */
	public String getSskiveHoyde() {
		return sskiveHoyde;
	}

	public void setSskiveHoyde(String sskiveHoyde) {
		this.sskiveHoyde = sskiveHoyde;
	}

	public String getSskiveEkstraKraftig() {
		return sskiveEkstraKraftig;
	}

	public void setSskiveEkstraKraftig(String sskiveEkstraKraftig) {
		this.sskiveEkstraKraftig = sskiveEkstraKraftig;
	}

	public String getSskiveFlyttbar() {
		return sskiveFlyttbar;
	}

	public void setSskiveFlyttbar(String sskiveFlyttbar) {
		this.sskiveFlyttbar = sskiveFlyttbar;
	}

	public String getSskiveGangbord() {
		return sskiveGangbord;
	}

	public void setSskiveGangbord(String sskiveGangbord) {
		this.sskiveGangbord = sskiveGangbord;
	}

	public String getSskiveFleksibelHoyde() {
		return sskiveFleksibelHoyde;
	}

	public void setSskiveFleksibelHoyde(String sskiveFleksibelHoyde) {
		this.sskiveFleksibelHoyde = sskiveFleksibelHoyde;
	}

	/*
		Kran
	*/

	public String getKranSertifikatUtstedt() {
		return kranSertifikatUtstedt;
	}

	public void setKranSertifikatUtstedt(String kranSertifikatUtstedt) {
		this.kranSertifikatUtstedt = kranSertifikatUtstedt;
	}

	public String getKranHydrauliskRekkevidde() {
		return kranHydrauliskRekkevidde;
	}

	public void setKranHydrauliskRekkevidde(String kranHydrauliskRekkevidde) {
		this.kranHydrauliskRekkevidde = kranHydrauliskRekkevidde;
	}

	public String getKranHydrauliskMaksKapasitet() {
		return kranHydrauliskMaksKapasitet;
	}

	public void setKranHydrauliskMaksKapasitet(String kranHydrauliskMaksKapasitet) {
		this.kranHydrauliskMaksKapasitet = kranHydrauliskMaksKapasitet;
	}

	public String getKranManuellRekkevidde() {
		return kranManuellRekkevidde;
	}

	public void setKranManuellRekkevidde(String kranManuellRekkevidde) {
		this.kranManuellRekkevidde = kranManuellRekkevidde;
	}

	public String getKranManuellMaksKapasitet() {
		return kranManuellMaksKapasitet;
	}

	public void setKranManuellMaksKapasitet(String kranManuellMaksKapasitet) {
		this.kranManuellMaksKapasitet = kranManuellMaksKapasitet;
	}

	public String getKranDriftsTimer() {
		return kranDriftsTimer;
	}

	public void setKranDriftsTimer(String kranDriftsTimer) {
		this.kranDriftsTimer = kranDriftsTimer;
	}

	public String getKranSisteAarskontroll() {
		return kranSisteAarskontroll;
	}

	public void setKranSisteAarskontroll(String kranSisteAarskontroll) {
		this.kranSisteAarskontroll = kranSisteAarskontroll;
	}

	/*
		Krokløfter
	 */

	public String getKroklofterLaastypeContainer() {
		return kroklofterLaastypeContainer;
	}

	public void setKroklofterLaastypeContainer(String kroklofterLaastypeContainer) {
		this.kroklofterLaastypeContainer = kroklofterLaastypeContainer;
	}

	public String getKroklofterArmtype() {
		return kroklofterArmtype;
	}

	public void setKroklofterArmtype(String kroklofterArmtype) {
		this.kroklofterArmtype = kroklofterArmtype;
	}

	public String getKroklofterKapasitet() {
		return kroklofterKapasitet;
	}

	public void setKroklofterKapasitet(String kroklofterKapasitet) {
		this.kroklofterKapasitet = kroklofterKapasitet;
	}

	// Serializes the given instance (not necessarily this one) to JSON
	public String toString(BtPabyggWS_v1 obj){
		// A new Gson with default settings is built on every call, so nothing is kept between
		// calls: nulls are omitted, output is compact on one line, and Date values use Gson's
		// default date format.
		Gson gson = new Gson();
		// Gson reads the fields by reflection, not through the getters, so a record with only id
		// set to 5 and btID set to "A1" gives JSON whose only keys are id and btID; passing null
		// gives the four-character text null.
		String retVal = gson.toJson(obj);
		// This overload takes a parameter, so it does not override Object.toString; string
		// concatenation, logging and println of this object still use the default Object form, and
		// callers must invoke it explicitly, as in rec.toString(rec), to get JSON.
		return retVal;
	}
}
