/*
 * Carries one record of vehicle data as a flat, mutable bean: identifiers, vehicle facts,
 * documentation and service history, price calculation figures, submission metadata and lists of
 * nested records, each reached through a getter and setter pair. Most values are kept as text,
 * including dates, mileages and kroner amounts; six fields are Integer and three are Date. Nothing
 * is validated, parsed or copied, so setters store exactly what they receive and getters return
 * that same reference. The one method with logic serializes an instance to JSON with a default
 * Gson, which makes each field name here a JSON key.
 */
package no.ralrivel.clientserver.data;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Date;

/**
 * No constructor is declared, so only the implicit no-argument one exists. Every field therefore
 * starts out null, and callers fill the object field by field through the setters.
 */
public class BruktbiltakstWS_v1 {

	/**
	 * Because this field is static, Gson leaves it out of the JSON that toString(obj) produces;
	 * only instance fields reach the output.
	 */
	public static final long serialVersionUID = 1L;
	
	/**
	 * The identifier is a String, and so are tidligereBtId, tilknyttetForkalkyleId and
	 * tilknyttetKontrollseddelnummer, so any text is accepted. The numeric ids just below are
	 * boxed Integer, so null is their "not set" value.
	 */
	private String btID;
	/**
	 * Boxed Integer: assigning the getter's result to an int unboxes it and throws
	 * NullPointerException while the field is still null.
	 */
	private Integer coid;
	private Integer gid;
	private Integer versjon;
	private Integer chassis;
	private String tidligereBtId;
	private String tilknyttetForkalkyleId;
	private String tilknyttetKontrollseddelnummer;
	
	/**
	 * Free text with no length or format rule. Gson writes each of these under its field name, for
	 * example "kjoretoyMerke".
	 */
	private String kjoretoyMerke;
	private String kjoretoyModell;
	private String kjoretoyType;
	private String kjoretoyVariant;
	private String kjoretoyGruppe;
	
	/**
	 * These date-like values are Strings, so no format is enforced. Whatever text a caller stores
	 * is sent on unchanged.
	 */
	private String forstegangsRegistrert;
	private String forstegangsRegistrertEier;
	private String forstegangsRegistrertNorge;
	private String registreringsAar;
	
	private String basisfarge;
	private String fargebeskrivelse;
	private String antallSeter;
	private String antallDorer;
	private String kjennemerke;
	private String understellsnummer;
	private String kontrollDato;
	private String ordrenummer;
	private String selger;
	
	/**
	 * Technical figures are kept as text, so a value such as "1998" is emitted as the JSON string
	 * "1998", not as a number; consumers must parse it themselves.
	 */
	private String motorvolum;
	private String motorytelse;
	private String ytelseBenevning;
	private String drivstoff;
	private String co2;
	private String gir;
	private String stoy;
	
	private String antallAksler;
	private String antallAkslerDrift;
	private String drivendeHjul;
	
	/**
	 * Weights are text as well, so this class does no unit conversion and no range check.
	 */
	private String egenvektUtenForer;
	private String nyttelast;
	private String tilhengerVektMedBrems;
	private String tilhengerVektUtenBrems;
	
	/**
	 * Unlike the mileage Strings beside it, tidligereBruk is an Integer, so Gson writes it as a
	 * JSON number, or leaves it out while it is null.
	 */
	private Integer tidligereBruk;
	/**
	 * Both mileage values are Strings, so an empty string and null are distinct states. Gson omits
	 * null but writes "" as an empty string.
	 */
	private String kilometerstand;
	private String korrigertKilometerstand;
	
	private String annet;
	private String helhetsinntrykk;
	private String bruktimport;
	private String bruktimportertDato;
	
	/**
	 * Status-like markers are plain Strings with no fixed set of allowed values enforced here.
	 */
	private String punktstatus;
	private String ipadress;
	private String fakturert;
	private String status;
	private String username;
	private String klient;
	private String klientOpprettet;
	private String userAgent;
	/**
	 * java.util.Date is mutable and the setter keeps the caller's instance. Changing that Date
	 * later therefore changes this record too. Gson formats Dates with its default pattern.
	 */
	private Date ts;
	private Date tsInnsendt;
	
	/**
	 * slettet is text, while mottatt is a Date and btType an Integer, so these three neighbours
	 * appear in JSON as a string, a formatted date and a number respectively.
	 */
	private String slettet;
	private Date mottatt;
	private Integer btType;
	
//	******************************	DOKUMENTASJON  *****************************	
	private String dokServicehefte;
	/**
	 * Like dokServicehefte above it, each documentation entry is a String, so this class defines
	 * no yes/no encoding.
	 */
	private String dokInstruksjonsbok;
	private String dokAntirustGarantiProdusent;
	private String dokAirbagUtkVK;
	private String dokArsavgiftBetalt;
	private String dokOrginaleNokler;
	private String dokOrginaltVognkort;	
	
//	******************************	SERVICEHISTORIKK  **************************+
	private String sistGodkjentPkkDato;
	/**
	 * Service history pairs a date String with a mileage String, and the two are never checked
	 * against each other.
	 */
	private String sistGodkjentPkkKmstand;
	private String pkkfrist;
	private String sisteServiceDato;
	private String sisteServiceKmstand;
	private String skiftetRegRemDato;
	private String skiftetRegRemKmstand;
	
//	******************************    KRONER OG ØRE *******************************
	private String registreringsAvgift;
	/**
	 * Kroner and rate figures are Strings, so no rounding, currency formatting or arithmetic
	 * happens here. A value such as "12,50" and one such as "12.50" are both stored as given.
	 */
	private String normalkjortKM;
	private String satsPrKmOverkjort;
	private String satsPrKmUnderkjort;
	private String listepris;
	private String trekkOverkjortKM;
	private String tilleggUnderkjortKM;
	private String trekkFarge;
	private String trekkUtstyr;
	private String tilleggUtstyr;
	private String trekkRegionaleForhold;
	
	/**
	 * Percent and kroner variants of the same cost are stored side by side, and nothing here keeps
	 * them consistent. Likewise sumSalgsomkostninger is not computed from the fields above it.
	 */
	private String antattSalgspris;
	private String salgsomkostningerFortjenesteKr;
	private String salgsomkostningerFortjenesteProsent;
	private String selgerprovisjonKr;
	private String selgerprovisjonProsent;
	private String klargjoringKr;
	private String bruktbilGarantiKr;
	private String sumSalgsomkostninger;
	
	/**
	 * kalkulertPris is stored, not calculated. Whatever the caller sets is what getKalkulertPris
	 * returns and what the JSON carries.
	 */
	private String anslattPakost;
	private String kalkulertPris;
	private String kalkylejustering;
	private String prisantydningInnbyttebil;
	private String aarsavgift;
	private String statidDager;
	private String statidKrPerDag;

	/**
	 * More text fields with no format rule. lest and prissatt are Strings, not booleans.
	 */
	private String tilbudetsGyldighet;
	private String lest;
	private String kalkyleKommentar;
	private String prissatt;
	private String prissetter;
	
	/**
	 * innsendt is a String, kept separate from the Date tsInnsendt. Each is set through its own
	 * setter, and neither updates the other.
	 */
	private String innsendt;
	
	
	/**
	 * Permitted weights are text, like the other weights above.
	 */
	private String tillattTotalvekt;
	private String tillattForakselLast;
	private String tillattBakakselLast;
	
	/**
	 * Stored and serialized like every other String field, with no format check.
	 */
	private String avsenderMailAdr;

    /**
     * The explicit null matches Java's default. Until a setter runs, getMerknader returns null
     * rather than an empty list, and Gson omits the key.
     */
    private ArrayList<BruktbiltakstMerknadWS_v1> merknader = null;
    /**
     * Nested records of the types named here are serialized by Gson reflectively as JSON objects
     * under the keys "bt_lett" and "bt_tung".
     */
    private  BtLettWS_v1 bt_lett =null;
    private  BtTungWS_v1 bt_tung = null;
    /**
     * The axle, body and person lists share the same rule: null until set, stored by reference,
     * and emitted as JSON arrays when present.
     */
    private ArrayList<BtAkselWS_v1> bt_aksel =null;
    private ArrayList<BtPabyggWS_v1> bt_pabygg =null;
    private ArrayList<BtPersonWS_v1> bt_person =null;
    
    
    /**
     * Equipment list: null until set, shared by reference with whoever passed it in.
     */
    private ArrayList<UtstyrVO> utstyrVO=null;
	
	/**
	 * Returns the stored list itself, not a copy, so adding to or removing from it changes this
	 * record.
	 */
	public ArrayList<BruktbiltakstMerknadWS_v1> getMerknader() {
		return merknader;
	}

	/**
	 * Keeps the caller's list reference. Later changes the caller makes to that list show up here
	 * and in the JSON.
	 */
	public void setMerknader(ArrayList<BruktbiltakstMerknadWS_v1> merknader) {
		this.merknader = merknader;
	}

	public BtLettWS_v1 getBt_lett() {
		return bt_lett;
	}

	/**
	 * Replaces the nested object reference. Passing null removes it from the JSON output.
	 */
	public void setBt_lett(BtLettWS_v1 bt_lett) {
		this.bt_lett = bt_lett;
	}

	public BtTungWS_v1 getBt_tung() {
		return bt_tung;
	}

	public void setBt_tung(BtTungWS_v1 bt_tung) {
		this.bt_tung = bt_tung;
	}

	/**
	 * Returns the live list, or null if none was set.
	 */
	public ArrayList<BtAkselWS_v1> getBt_aksel() {
		return bt_aksel;
	}

	/**
	 * Stores the reference as given, so an empty list serializes as [] while null is left out
	 * entirely.
	 */
	public void setBt_aksel(ArrayList<BtAkselWS_v1> bt_aksel) {
		this.bt_aksel = bt_aksel;
	}

	/**
	 * Writes the same field as setMerknader, so the two setters are interchangeable and whichever
	 * runs last wins.
	 */
	public void setMerknadListe(ArrayList<BruktbiltakstMerknadWS_v1> merknader2) {
		this.merknader = merknader2;
		
	}

	public ArrayList<BtPabyggWS_v1> getBt_pabygg() {
		return bt_pabygg;
	}

	/**
	 * Reference is stored as given, with no copy and no null check.
	 */
	public void setBt_pabygg(ArrayList<BtPabyggWS_v1> bt_pabygg) {
		this.bt_pabygg = bt_pabygg;
	}

	public ArrayList<BtPersonWS_v1> getBt_person() {
		return bt_person;
	}

	/**
	 * Reference is stored as given. Gson serializes each person record with its own fields.
	 */
	public void setBt_person(ArrayList<BtPersonWS_v1> bt_person) {
		this.bt_person = bt_person;
	}

	
	
	/**
	 * Returns the live equipment list, or null if none was set.
	 */
	public ArrayList<UtstyrVO> getUtstyrVO() {
		return utstyrVO;
	}

	/**
	 * Stores the caller's list, which later changes on the caller's side also affect.
	 */
	public void setUtstyrVO(ArrayList<UtstyrVO> utstyrVO) {
		this.utstyrVO = utstyrVO;
	}

	public String getBtID() {
		return btID;
	}

	/**
	 * No trimming or check happens. The given text, including null, becomes the JSON value, or the
	 * key is dropped when null.
	 */
	public void setBtID(String btID) {
		this.btID = btID;
	}

	public String getTilknyttetForkalkyleId() {
		return tilknyttetForkalkyleId;
	}

	public void setTilknyttetForkalkyleId(String tilknyttetForkalkyleId) {
		this.tilknyttetForkalkyleId = tilknyttetForkalkyleId;
	}

	public String getTilknyttetKontrollseddelnummer() {
		return tilknyttetKontrollseddelnummer;
	}

	public void setTilknyttetKontrollseddelnummer(
			String tilknyttetKontrollseddelnummer) {
		this.tilknyttetKontrollseddelnummer = tilknyttetKontrollseddelnummer;
	}

	/**
	 * Returns the stored Date itself, so mutating it through the returned reference alters this
	 * record.
	 */
	public Date getTsInnsendt() {
		return tsInnsendt;
	}

	/**
	 * Keeps the caller's Date instance rather than a copy.
	 */
	public void setTsInnsendt(Date tsInnsendt) {
		this.tsInnsendt = tsInnsendt;
	}

	/**
	 * May return null, so compare with equals or check for null before unboxing.
	 */
	public Integer getBtType() {
		return btType;
	}

	public void setBtType(Integer btType) {
		this.btType = btType;
	}

	/**
	 * Null until set; unboxing a null result throws NullPointerException.
	 */
	public Integer getCoid() {
		return coid;
	}

	public void setCoid(Integer coid) {
		this.coid = coid;
	}

	/**
	 * Same null rule as getCoid.
	 */
	public Integer getGid() {
		return gid;
	}

	public void setGid(Integer gid) {
		this.gid = gid;
	}

	/**
	 * Same null rule as the other Integer getters.
	 */
	public Integer getVersjon() {
		return versjon;
	}

	public void setVersjon(Integer versjon) {
		this.versjon = versjon;
	}

	/**
	 * chassis is an Integer, not text like the vehicle descriptors, so JSON carries it as a
	 * number.
	 */
	public Integer getChassis() {
		return chassis;
	}

	public void setChassis(Integer chassis) {
		this.chassis = chassis;
	}

	public String getTidligereBtId() {
		return tidligereBtId;
	}

	public void setTidligereBtId(String tidligereBtId) {
		this.tidligereBtId = tidligereBtId;
	}

	public String getKjoretoyMerke() {
		return kjoretoyMerke;
	}

	public void setKjoretoyMerke(String kjoretoyMerke) {
		this.kjoretoyMerke = kjoretoyMerke;
	}

	public String getKjoretoyModell() {
		return kjoretoyModell;
	}

	public void setKjoretoyModell(String kjoretoyModell) {
		this.kjoretoyModell = kjoretoyModell;
	}

	public String getKjoretoyType() {
		return kjoretoyType;
	}

	public void setKjoretoyType(String kjoretoyType) {
		this.kjoretoyType = kjoretoyType;
	}

	public String getKjoretoyVariant() {
		return kjoretoyVariant;
	}

	public void setKjoretoyVariant(String kjoretoyVariant) {
		this.kjoretoyVariant = kjoretoyVariant;
	}

	public String getKjoretoyGruppe() {
		return kjoretoyGruppe;
	}

	public void setKjoretoyGruppe(String kjoretoyGruppe) {
		this.kjoretoyGruppe = kjoretoyGruppe;
	}

	public String getForstegangsRegistrert() {
		return forstegangsRegistrert;
	}

	public void setForstegangsRegistrert(String forstegangsRegistrert) {
		this.forstegangsRegistrert = forstegangsRegistrert;
	}

	public String getForstegangsRegistrertEier() {
		return forstegangsRegistrertEier;
	}

	public void setForstegangsRegistrertEier(String forstegangsRegistrertEier) {
		this.forstegangsRegistrertEier = forstegangsRegistrertEier;
	}

	public String getForstegangsRegistrertNorge() {
		return forstegangsRegistrertNorge;
	}

	public void setForstegangsRegistrertNorge(String forstegangsRegistrertNorge) {
		this.forstegangsRegistrertNorge = forstegangsRegistrertNorge;
	}

	public String getRegistreringsAar() {
		return registreringsAar;
	}

	public void setRegistreringsAar(String registreringsAar) {
		this.registreringsAar = registreringsAar;
	}

	public String getBasisfarge() {
		return basisfarge;
	}

	public void setBasisfarge(String basisfarge) {
		this.basisfarge = basisfarge;
	}

	public String getFargebeskrivelse() {
		return fargebeskrivelse;
	}

	public void setFargebeskrivelse(String fargebeskrivelse) {
		this.fargebeskrivelse = fargebeskrivelse;
	}

	public String getAntallSeter() {
		return antallSeter;
	}

	public void setAntallSeter(String antallSeter) {
		this.antallSeter = antallSeter;
	}

	public String getAntallDorer() {
		return antallDorer;
	}

	public void setAntallDorer(String antallDorer) {
		this.antallDorer = antallDorer;
	}

	public String getKjennemerke() {
		return kjennemerke;
	}

	public void setKjennemerke(String kjennemerke) {
		this.kjennemerke = kjennemerke;
	}

	public String getUnderstellsnummer() {
		return understellsnummer;
	}

	public void setUnderstellsnummer(String understellsnummer) {
		this.understellsnummer = understellsnummer;
	}

	public String getKontrollDato() {
		return kontrollDato;
	}

	public void setKontrollDato(String kontrollDato) {
		this.kontrollDato = kontrollDato;
	}

	public String getOrdrenummer() {
		return ordrenummer;
	}

	public void setOrdrenummer(String ordrenummer) {
		this.ordrenummer = ordrenummer;
	}

	public String getSelger() {
		return selger;
	}

	public void setSelger(String selger) {
		this.selger = selger;
	}

	public String getMotorvolum() {
		return motorvolum;
	}

	public void setMotorvolum(String motorvolum) {
		this.motorvolum = motorvolum;
	}

	public String getMotorytelse() {
		return motorytelse;
	}

	public void setMotorytelse(String motorytelse) {
		this.motorytelse = motorytelse;
	}

	public String getYtelseBenevning() {
		return ytelseBenevning;
	}

	public void setYtelseBenevning(String ytelseBenevning) {
		this.ytelseBenevning = ytelseBenevning;
	}

	public String getDrivstoff() {
		return drivstoff;
	}

	public void setDrivstoff(String drivstoff) {
		this.drivstoff = drivstoff;
	}

	public String getCo2() {
		return co2;
	}

	public void setCo2(String co2) {
		this.co2 = co2;
	}

	public String getGir() {
		return gir;
	}

	public void setGir(String gir) {
		this.gir = gir;
	}

	public String getStoy() {
		return stoy;
	}

	public void setStoy(String stoy) {
		this.stoy = stoy;
	}

	public String getAntallAksler() {
		return antallAksler;
	}

	public void setAntallAksler(String antallAksler) {
		this.antallAksler = antallAksler;
	}

	public String getAntallAkslerDrift() {
		return antallAkslerDrift;
	}

	public void setAntallAkslerDrift(String antallAkslerDrift) {
		this.antallAkslerDrift = antallAkslerDrift;
	}

	public String getDrivendeHjul() {
		return drivendeHjul;
	}

	public void setDrivendeHjul(String drivendeHjul) {
		this.drivendeHjul = drivendeHjul;
	}

	public String getEgenvektUtenForer() {
		return egenvektUtenForer;
	}

	public void setEgenvektUtenForer(String egenvektUtenForer) {
		this.egenvektUtenForer = egenvektUtenForer;
	}

	public String getNyttelast() {
		return nyttelast;
	}

	public void setNyttelast(String nyttelast) {
		this.nyttelast = nyttelast;
	}

	public String getTilhengerVektMedBrems() {
		return tilhengerVektMedBrems;
	}

	public void setTilhengerVektMedBrems(String tilhengerVektMedBrems) {
		this.tilhengerVektMedBrems = tilhengerVektMedBrems;
	}

	public String getTilhengerVektUtenBrems() {
		return tilhengerVektUtenBrems;
	}

	public void setTilhengerVektUtenBrems(String tilhengerVektUtenBrems) {
		this.tilhengerVektUtenBrems = tilhengerVektUtenBrems;
	}

	/**
	 * Boxed value that may be null. It is serialized as a number when present.
	 */
	public Integer getTidligereBruk() {
		return tidligereBruk;
	}

	public void setTidligereBruk(Integer tidligereBruk) {
		this.tidligereBruk = tidligereBruk;
	}

	public String getKilometerstand() {
		return kilometerstand;
	}

	public void setKilometerstand(String kilometerstand) {
		this.kilometerstand = kilometerstand;
	}

	public String getKorrigertKilometerstand() {
		return korrigertKilometerstand;
	}

	public void setKorrigertKilometerstand(String korrigertKilometerstand) {
		this.korrigertKilometerstand = korrigertKilometerstand;
	}

	public String getAnnet() {
		return annet;
	}

	public void setAnnet(String annet) {
		this.annet = annet;
	}

	public String getHelhetsinntrykk() {
		return helhetsinntrykk;
	}

	public void setHelhetsinntrykk(String helhetsinntrykk) {
		this.helhetsinntrykk = helhetsinntrykk;
	}

	public String getBruktimport() {
		return bruktimport;
	}

	public void setBruktimport(String bruktimport) {
		this.bruktimport = bruktimport;
	}

	public String getBruktimportertDato() {
		return bruktimportertDato;
	}

	public void setBruktimportertDato(String bruktimportertDato) {
		this.bruktimportertDato = bruktimportertDato;
	}

	public String getPunktstatus() {
		return punktstatus;
	}

	public void setPunktstatus(String punktstatus) {
		this.punktstatus = punktstatus;
	}

	public String getIpadress() {
		return ipadress;
	}

	public void setIpadress(String ipadress) {
		this.ipadress = ipadress;
	}

	public String getFakturert() {
		return fakturert;
	}

	public void setFakturert(String fakturert) {
		this.fakturert = fakturert;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getKlient() {
		return klient;
	}

	public void setKlient(String klient) {
		this.klient = klient;
	}

	/**
	 * Returns the value stored by setKlientOprettet.
	 */
	public String getKlientOpprettet() {
		return klientOpprettet;
	}

	/**
	 * Stores into klientOpprettet, the field that getKlientOpprettet returns. The method name
	 * spells it with one p fewer, so callers must use exactly this name.
	 */
	public void setKlientOprettet(String string) {
		this.klientOpprettet = string;
	}

	public String getUserAgent() {
		return userAgent;
	}

	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}

	/**
	 * Returns the same Date instance that was set, not a copy.
	 */
	public Date getTs() {
		return ts;
	}

	/**
	 * Stores the reference, so the caller still shares the Date object.
	 */
	public void setTs(Date ts) {
		this.ts = ts;
	}

	/**
	 * Returns the shared Date instance, or null if none was set.
	 */
	public Date getMottatt() {
		return mottatt;
	}

	/**
	 * Stores the caller's Date without copying it.
	 */
	public void setMottatt(Date mottatt) {
		this.mottatt = mottatt;
	}

	public String getDokServicehefte() {
		return dokServicehefte;
	}

	public void setDokServicehefte(String dokServicehefte) {
		this.dokServicehefte = dokServicehefte;
	}

	public String getDokInstruksjonsbok() {
		return dokInstruksjonsbok;
	}

	public void setDokInstruksjonsbok(String dokInstruksjonsbok) {
		this.dokInstruksjonsbok = dokInstruksjonsbok;
	}

	public String getDokAntirustGarantiProdusent() {
		return dokAntirustGarantiProdusent;
	}

	public void setDokAntirustGarantiProdusent(String dokAntirustGarantiProdusent) {
		this.dokAntirustGarantiProdusent = dokAntirustGarantiProdusent;
	}

	public String getDokAirbagUtkVK() {
		return dokAirbagUtkVK;
	}

	public void setDokAirbagUtkVK(String dokAirbagUtkVK) {
		this.dokAirbagUtkVK = dokAirbagUtkVK;
	}

	public String getDokArsavgiftBetalt() {
		return dokArsavgiftBetalt;
	}

	public void setDokArsavgiftBetalt(String dokArsavgiftBetalt) {
		this.dokArsavgiftBetalt = dokArsavgiftBetalt;
	}

	public String getDokOrginaleNokler() {
		return dokOrginaleNokler;
	}

	public void setDokOrginaleNokler(String dokOrginaleNokler) {
		this.dokOrginaleNokler = dokOrginaleNokler;
	}

	public String getDokOrginaltVognkort() {
		return dokOrginaltVognkort;
	}

	public void setDokOrginaltVognkort(String dokOrginaltVognkort) {
		this.dokOrginaltVognkort = dokOrginaltVognkort;
	}

	public String getSistGodkjentPkkDato() {
		return sistGodkjentPkkDato;
	}

	public void setSistGodkjentPkkDato(String sistGodkjentPkkDato) {
		this.sistGodkjentPkkDato = sistGodkjentPkkDato;
	}

	public String getSistGodkjentPkkKmstand() {
		return sistGodkjentPkkKmstand;
	}

	public void setSistGodkjentPkkKmstand(String sistGodkjentPkkKmstand) {
		this.sistGodkjentPkkKmstand = sistGodkjentPkkKmstand;
	}

	public String getPkkfrist() {
		return pkkfrist;
	}

	public void setPkkfrist(String pkkfrist) {
		this.pkkfrist = pkkfrist;
	}

	public String getSisteServiceDato() {
		return sisteServiceDato;
	}

	public void setSisteServiceDato(String sisteServiceDato) {
		this.sisteServiceDato = sisteServiceDato;
	}

	public String getSisteServiceKmstand() {
		return sisteServiceKmstand;
	}

	public void setSisteServiceKmstand(String sisteServiceKmstand) {
		this.sisteServiceKmstand = sisteServiceKmstand;
	}

	public String getSkiftetRegRemDato() {
		return skiftetRegRemDato;
	}

	public void setSkiftetRegRemDato(String skiftetRegRemDato) {
		this.skiftetRegRemDato = skiftetRegRemDato;
	}

	public String getSkiftetRegRemKmstand() {
		return skiftetRegRemKmstand;
	}

	public void setSkiftetRegRemKmstand(String skiftetRegRemKmstand) {
		this.skiftetRegRemKmstand = skiftetRegRemKmstand;
	}

	public String getRegistreringsAvgift() {
		return registreringsAvgift;
	}

	public void setRegistreringsAvgift(String registreringsAvgift) {
		this.registreringsAvgift = registreringsAvgift;
	}

	public String getNormalkjortKM() {
		return normalkjortKM;
	}

	public void setNormalkjortKM(String normalkjortKM) {
		this.normalkjortKM = normalkjortKM;
	}

	public String getSatsPrKmOverkjort() {
		return satsPrKmOverkjort;
	}

	public void setSatsPrKmOverkjort(String satsPrKmOverkjort) {
		this.satsPrKmOverkjort = satsPrKmOverkjort;
	}

	public String getSatsPrKmUnderkjort() {
		return satsPrKmUnderkjort;
	}

	public void setSatsPrKmUnderkjort(String satsPrKmUnderkjort) {
		this.satsPrKmUnderkjort = satsPrKmUnderkjort;
	}

	public String getListepris() {
		return listepris;
	}

	public void setListepris(String listepris) {
		this.listepris = listepris;
	}

	public String getTrekkOverkjortKM() {
		return trekkOverkjortKM;
	}

	public void setTrekkOverkjortKM(String trekkOverkjortKM) {
		this.trekkOverkjortKM = trekkOverkjortKM;
	}

	public String getTilleggUnderkjortKM() {
		return tilleggUnderkjortKM;
	}

	public void setTilleggUnderkjortKM(String tilleggUnderkjortKM) {
		this.tilleggUnderkjortKM = tilleggUnderkjortKM;
	}

	public String getTrekkFarge() {
		return trekkFarge;
	}

	public void setTrekkFarge(String trekkFarge) {
		this.trekkFarge = trekkFarge;
	}

	public String getTrekkUtstyr() {
		return trekkUtstyr;
	}

	public void setTrekkUtstyr(String trekkUtstyr) {
		this.trekkUtstyr = trekkUtstyr;
	}

	public String getTilleggUtstyr() {
		return tilleggUtstyr;
	}

	public void setTilleggUtstyr(String tilleggUtstyr) {
		this.tilleggUtstyr = tilleggUtstyr;
	}

	public String getTrekkRegionaleForhold() {
		return trekkRegionaleForhold;
	}

	public void setTrekkRegionaleForhold(String trekkRegionaleForhold) {
		this.trekkRegionaleForhold = trekkRegionaleForhold;
	}

	public String getAntattSalgspris() {
		return antattSalgspris;
	}

	public void setAntattSalgspris(String antattSalgspris) {
		this.antattSalgspris = antattSalgspris;
	}

	public String getSalgsomkostningerFortjenesteKr() {
		return salgsomkostningerFortjenesteKr;
	}

	public void setSalgsomkostningerFortjenesteKr(String salgsomkostningerFortjenesteKr) {
		this.salgsomkostningerFortjenesteKr = salgsomkostningerFortjenesteKr;
	}

	public String getSalgsomkostningerFortjenesteProsent() {
		return salgsomkostningerFortjenesteProsent;
	}

	public void setSalgsomkostningerFortjenesteProsent(
			String salgsomkostningerFortjenesteProsent) {
		this.salgsomkostningerFortjenesteProsent = salgsomkostningerFortjenesteProsent;
	}

	public String getSelgerprovisjonKr() {
		return selgerprovisjonKr;
	}

	public void setSelgerprovisjonKr(String selgerprovisjonKr) {
		this.selgerprovisjonKr = selgerprovisjonKr;
	}

	public String getSelgerprovisjonProsent() {
		return selgerprovisjonProsent;
	}

	public void setSelgerprovisjonProsent(String selgerprovisjonProsent) {
		this.selgerprovisjonProsent = selgerprovisjonProsent;
	}

	public String getKlargjoringKr() {
		return klargjoringKr;
	}

	public void setKlargjoringKr(String klargjoringKr) {
		this.klargjoringKr = klargjoringKr;
	}

	public String getBruktbilGarantiKr() {
		return bruktbilGarantiKr;
	}

	public void setBruktbilGarantiKr(String bruktbilGarantiKr) {
		this.bruktbilGarantiKr = bruktbilGarantiKr;
	}

	public String getSumSalgsomkostninger() {
		return sumSalgsomkostninger;
	}

	public void setSumSalgsomkostninger(String sumSalgsomkostninger) {
		this.sumSalgsomkostninger = sumSalgsomkostninger;
	}

	public String getAnslattPakost() {
		return anslattPakost;
	}

	public void setAnslattPakost(String anslattPakost) {
		this.anslattPakost = anslattPakost;
	}

	public String getKalkulertPris() {
		return kalkulertPris;
	}

	public void setKalkulertPris(String kalkulertPris) {
		this.kalkulertPris = kalkulertPris;
	}

	public String getKalkylejustering() {
		return kalkylejustering;
	}

	public void setKalkylejustering(String kalkylejustering) {
		this.kalkylejustering = kalkylejustering;
	}

	public String getPrisantydningInnbyttebil() {
		return prisantydningInnbyttebil;
	}

	public void setPrisantydningInnbyttebil(String prisantydningInnbyttebil) {
		this.prisantydningInnbyttebil = prisantydningInnbyttebil;
	}

	public String getAarsavgift() {
		return aarsavgift;
	}

	public void setAarsavgift(String aarsavgift) {
		this.aarsavgift = aarsavgift;
	}

	public String getStatidDager() {
		return statidDager;
	}

	public void setStatidDager(String statidDager) {
		this.statidDager = statidDager;
	}

	public String getStatidKrPerDag() {
		return statidKrPerDag;
	}

	public void setStatidKrPerDag(String statidKrPerDag) {
		this.statidKrPerDag = statidKrPerDag;
	}

	public String getTilbudetsGyldighet() {
		return tilbudetsGyldighet;
	}

	public void setTilbudetsGyldighet(String tilbudetsGyldighet) {
		this.tilbudetsGyldighet = tilbudetsGyldighet;
	}

	public String getLest() {
		return lest;
	}

	public void setLest(String lest) {
		this.lest = lest;
	}

	public String getKalkyleKommentar() {
		return kalkyleKommentar;
	}

	public void setKalkyleKommentar(String kalkyleKommentar) {
		this.kalkyleKommentar = kalkyleKommentar;
	}

	public String getPrissatt() {
		return prissatt;
	}

	public void setPrissatt(String prissatt) {
		this.prissatt = prissatt;
	}

	public String getPrissetter() {
		return prissetter;
	}

	public void setPrissetter(String prissetter) {
		this.prissetter = prissetter;
	}

	/**
	 * Text, not a boolean. Any value the caller chooses is kept as given.
	 */
	public String getSlettet() {
		return slettet;
	}

	public void setSlettet(String slettet) {
		this.slettet = slettet;
	}

	public String getInnsendt() {
		return innsendt;
	}

	/**
	 * Only this String field changes. tsInnsendt is set separately.
	 */
	public void setInnsendt(String innsendt) {
		this.innsendt = innsendt;
	}

	public String getTillattTotalvekt() {
		return tillattTotalvekt;
	}

	public void setTillattTotalvekt(String tillattTotalvekt) {
		this.tillattTotalvekt = tillattTotalvekt;
	}

	public String getTillattForakselLast() {
		return tillattForakselLast;
	}

	public void setTillattForakselLast(String tillattForakselLast) {
		this.tillattForakselLast = tillattForakselLast;
	}

	public String getTillattBakakselLast() {
		return tillattBakakselLast;
	}

	public void setTillattBakakselLast(String tillattBakakselLast) {
		this.tillattBakakselLast = tillattBakakselLast;
	}

	public String getAvsenderMailAdr() {
		return avsenderMailAdr;
	}

	public void setAvsenderMailAdr(String avsenderMailAdr) {
		this.avsenderMailAdr = avsenderMailAdr;
	}

	/**
	 * Serializes the argument, not the receiver. For example, a.toString(b) returns b's JSON, and
	 * a.toString(a) returns a's own JSON. The no-argument toString() is still Object's default.
	 * Keys are the field names exactly as declared, so renaming a field changes the JSON. Fields
	 * that are null, static or transient are omitted by Gson's default configuration.
	 */
	public String toString(BruktbiltakstWS_v1 obj) {
		// A fresh Gson with default settings is built on every call, so there is no pretty
		// printing, no null output and Gson's default Date format.
		Gson gson = new Gson();
		// Gson walks the object by reflection, including the nested lists and records. A null
		// argument yields the string "null".
		String retVal = gson.toJson(obj);
		return retVal;
	}

	
}
