/*
 * Holds a single control record as a flat set of boxed number, Boolean, Character, String and Date
 * fields behind plain getters and setters, with no logic tying one field to another. Callers
 * either fill it through the setters or let Gson build it through the public no-argument
 * constructor, so the field initializers supply defaults for anything the input leaves out. The
 * only behaviour beyond storage is toString(obj), which passes its argument to a new Gson instance
 * and returns the JSON text. Gson reads and writes the private fields directly by reflection, so
 * the JSON keys are the field names and the getters and setters play no part in that conversion.
 */
package no.ralrivel.clientserver.data;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Date;

/**
 * Carries no validation, no equals or hashCode, and no ordering rules between setters, so any
 * combination of values, including nulls and contradictory ones, can be stored and serialized.
 * Because Gson maps fields by their Java names, renaming a field changes its JSON key and silently
 * drops data from any peer that still uses the old key, even if the getter and setter names stay
 * the same.
 */
public class KontrollDataVer2WS_v4{
 
	/**
	 * Static, so Gson skips it by default and it never appears in the JSON; the only code here
	 * that reads it is the static getSerialversionuid method further down.
	 */
	public static final long serialVersionUID = 1L;
	
	
	private Integer id;
	private Integer coid;
	private Integer gid;
	private String svvSeddelId;
	private String kontrollseddelNummer;
	private String tidligereKontrollseddelNummer;
	private String kjennemerke;
	private String kjennemerkeVisning;
	private String understellsNummer;
	private String arkivReferanse;
	/**
	 * The five axle values are separate String fields rather than an array, and the same holds for
	 * the other numbered groups such as innpressAksel, loadindeksAksel, stdDekkdim and vognanm.
	 * Supporting another index therefore means adding a field plus its getter and setter; nothing
	 * here derives or checks the count from aksler, and an unused index simply stays null and is
	 * left out of the JSON.
	 */
	private String aksellast1;
	private String aksellast2;
	private String aksellast3;
	private String aksellast4;
	private String aksellast5;
	private String aksler;
	private String akslerDrift;
	/**
	 * The alt groups pair two dimension strings per alternative, giving three pairs of independent
	 * fields; none of them are parsed or compared with the stdDekkdim fields, so any text is
	 * stored as given.
	 */
	private String alt1Dekkdim1;
	private String alt1Dekkdim2;
	private String alt2Dekkdim1;
	private String alt2Dekkdim2;
	private String alt3Dekkdim1;
	private String alt3Dekkdim2;
	private String avgasskode;
	private String avgassMaaleverdi;
	private String avregDato;
	private String beregnetReferanseverdi;
	/**
	 * One of fifteen fields with a non-null initializer; the others are idportenBenyttet,
	 * isMidlertidig, the three kilometerstand fields, nasjonalitetskode, obdMaaling, the four
	 * ordEier and ordBruker Varslet flags, partikkelfilter, slettet and status. Since Gson omits
	 * null fields by default, a freshly constructed object serializes to exactly these fifteen
	 * keys, for example "bestilt":false, "nasjonalitetskode":47, "slettet":"N" and "status":" ".
	 */
	private Boolean bestilt = false;
	private String bestiltDato;
	private String bestillingVarslesmedSMS;
	private String bestillingVarslesmedEpost;
	/**
	 * Unlike the ordEier and ordBruker Varslet flags further down, these two bestilling flags have
	 * no initializer, so they start as null rather than false and stay out of the JSON until set.
	 * Code that unboxes them into a boolean must test for null first or it will throw
	 * NullPointerException.
	 */
	private Boolean bestillingVarsletmedSMS;
	private Boolean bestillingVarsletmedEpost;
	private String bevaringsverdig;
	private String bremseSystem;
	private String bremsevirkning;
	private String drivstoffKode;
	private String drivstoffTekst;
	private String effekt;
	private String forstegangsRegistrertNorge;
	private String forstegangsRegistrert;
	/**
	 * Left null until set, so it holds three states: true, false, or never assessed. The same
	 * applies to the other Boolean fields without an initializer, such as kjoreforbud,
	 * stikkproveNeed, tilhengerfeste, vurdertGodkjent, mobilKontroll, skjermetKontroll and obfcm.
	 */
	private Boolean godkjent;
	private String godkjentDato;
	private String hastIndeks;
	private String hybrid;
	private String hybridKategori;
	/**
	 * Starts false, so a record built without this key reports false rather than null; an explicit
	 * JSON null in Gson input still overwrites it with null, because the reflective adapter
	 * assigns null to non-primitive fields.
	 */
	private Boolean idportenBenyttet = false;
	private String idportenRespons;
	private String initialer;
	private String innpressAksel1;
	private String innpressAksel2;
	private String innpressAksel3;
	private String innpressAksel4;
	private String innpressAksel5;
	private String ipaddress;
	/**
	 * The JSON key is isMidlertidig, taken from the field name, while the accessors are
	 * getIsMidlertidig and setIsMidlertidig; bean tools that derive property names from getters
	 * would see a different name from the one Gson writes.
	 */
	private Boolean isMidlertidig = false;
	/**
	 * The three counters start at 0, not null, so a record that never received a reading
	 * serializes "kilometerstand":0 and cannot be told apart from a real zero reading by the JSON
	 * alone. Nothing here compares the current, repeated and previous values.
	 */
	private Integer kilometerstand = 0;
	private Integer kilometerstandGjenta = 0;
	private Integer kilometerstandForrige = 0;
	private Boolean kjoreforbud;
	private String kjoretoyGruppeAvgift;
	private String kjoretoyGruppeKode;
	private String kjoretoyGruppeTeknisk;
	private String kjoretoyMerke;
	private String kjoretoyMerkeKode;
	private String kjoretoyModell;
	private String kjoretoyType;
	private String kjMaksSporviddF;
	private String kjMaksSporviddB;
	private String kjStdFelgF;
	private String kjStdFelgB;
	private String klient;
	private String klientOpprettet;
	private String kommentar;
	private String kontrollDato;
	private String kontrollseddelVersjon;
	/**
	 * A single boxed char; Gson writes it as a one-character JSON string and, when reading,
	 * rejects a string of any other length with a JsonSyntaxException, so the whole record fails
	 * to parse if this value is longer than one character.
	 */
	private Character kontrollType;
	private String subKontrollType;
	private String kontrorgnr;
	private String loadindeksAksel1;
	private String loadindeksAksel2;
	private String loadindeksAksel3;
	private String loadindeksAksel4;
	private String loadindeksAksel5;
	private Integer maksHast;
	/**
	 * Defaults to 47 for every new instance and for any Gson input lacking this key; callers
	 * needing another value must set it explicitly.
	 */
	private Integer nasjonalitetskode = 47;
	private Boolean obdMaaling = false;
	private Integer omdreiningerPerMinutStandstoy;
	private String ordEierNavn;
	private String ordEierAdr;
	private String ordEierPostno;
	private String ordEierPoststed;
	private String ordEierTelefon;
	private String ordEierMobil;
	private String ordEierEpost;
	private String ordFritekstMail;
	private String ordKvittering;
	private String ordEierVarslesmedSMS;
	private String ordEierVarslesmedEpost;
	/**
	 * These four notification flags start false, unlike the bestilling pair above, so they always
	 * appear in the JSON of a new instance; the matching Varsles fields are Strings with no
	 * default and are not kept in step with these flags.
	 */
	private Boolean ordEierVarsletmedSMS = false;
	private Boolean ordEierVarsletmedEpost = false;
	private String ordBrukerMobil;
	private String ordBrukerEpost;
	private String ordBrukerVarslesmedSMS;
	private String ordBrukerVarslesmedEpost;
	private Boolean ordBrukerVarsletmedSMS = false;
	private Boolean ordBrukerVarsletmedEpost = false;	
	private Integer partikkelfilter = 0;
	/**
	 * Kept as free text independently of the Date field pkkFristNy declared further down; setting
	 * one never updates the other, so a caller that changes the deadline must set both if both are
	 * read.
	 */
	private String pkkFrist;
	private Integer pkkInterval;
	private String punktstatus;
	private String reasonMidlertidig;
	private String regdag;
	private String regmnd;
	private String regaar;
	private String regDato;
	private String regFoersteGang;
	private String regEier1Gang;
	private Integer sitteplasser;
	private Integer sitteplasserF;
	private String skilttypeB;
	private String skilttypeF;
	private Integer slagvolum;
	/**
	 * Defaults to the one-letter string "N"; no code here restricts the field to particular
	 * letters, and setSlettet accepts any string or null.
	 */
	private String slettet = "N";
	private String standstoy;
	private String standstoyKilde;
	/**
	 * Defaults to a single space rather than null or the empty string, so a new instance
	 * serializes "status":" " and a blank check based on isEmpty() would treat the default as a
	 * value.
	 */
	private String status = " ";
	private String stdDekkdim1;
	private String stdDekkdim2;
	private String stdDekkdim3;
	private String stdDekkdim4;
	private String stdDekkdim5;
	private String stikkproveKey;
	private Boolean stikkproveNeed;
	private String stoyMaaleverdi;
	private String tekniskUnderkode;
	private Boolean tilhengerfeste;
	private String tillattTotalvekt;
	/**
	 * The six timestamp fields are java.util.Date, which Gson writes as formatted date text rather
	 * than as a number; the other dates in this record, such as kontrollDato, godkjentDato and
	 * regDato, are Strings and go out exactly as stored.
	 */
	private Date ts;
	private Date tsGenMidlertidig;
	private Date tsInnsendt;
	private Date tsOpprettet;
	private Date tsSistLagret;
	private Date tsServer;
	private String userAgent;
	private String username;
	private Integer versjon;
	/**
	 * Eight separate text fields with no default; like the other numbered groups, the indices are
	 * not linked to each other, and a gap (for example 1 and 3 set, 2 null) is allowed and simply
	 * leaves key 2 out of the JSON.
	 */
	private String vognanm1;
	private String vognanm2;
	private String vognanm3;
	private String vognanm4;
	private String vognanm5;
	private String vognanm6;
	private String vognanm7;
	private String vognanm8;
	private Boolean vurdertGodkjent;
	/**
	 * Starts null, so a record with no remarks serializes without a merknader key at all rather
	 * than as an empty array; readers must treat a missing list and an empty list alike. Each
	 * element is itself serialized by Gson through its own fields.
	 */
	private ArrayList<MerknadDataWS_v5> merknader = null;
	private String kontrollorNummer;
    /**
     * Holds a Date while pkkFrist holds a String; the two are separate fields and nothing here
     * converts between them.
     */
    private Date pkkFristNy;
    private Boolean mobilKontroll;
	private String mobilKontrollAdresse;
	private String mobilKontrollPostnummer;
	private String mobilKontrollTelefon;
	private String chapmark;
	private String assisteres;
	private Boolean skjermetKontroll;
	private Boolean obfcm;


	/**
	 * Needed by Gson: with a no-argument constructor present, Gson creates instances through it,
	 * so every field initializer above runs first and any key missing from the input keeps its
	 * default, such as nasjonalitetskode 47 or slettet "N".
	 */
	public KontrollDataVer2WS_v4() {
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

	public String getSvvSeddelId() {
		return svvSeddelId;
	}

	public void setSvvSeddelId(String svvSeddelId) {
		this.svvSeddelId = svvSeddelId;
	}

	public String getKontrollseddelNummer() {
		return kontrollseddelNummer;
	}

	public void setKontrollseddelNummer(String kontrollseddelNummer) {
		this.kontrollseddelNummer = kontrollseddelNummer;
	}

	public String getTidligereKontrollseddelNummer() {
		return tidligereKontrollseddelNummer;
	}

	public void setTidligereKontrollseddelNummer(String tidligereKontrollseddelNummer) {
		this.tidligereKontrollseddelNummer = tidligereKontrollseddelNummer;
	}

	public String getKjennemerke() {
		return kjennemerke;
	}

	public void setKjennemerke(String kjennemerke) {
		this.kjennemerke = kjennemerke;
	}

	public String getKjennemerkeVisning() {
		return kjennemerkeVisning;
	}

	public void setKjennemerkeVisning(String kjennemerkeVisning) {
		this.kjennemerkeVisning = kjennemerkeVisning;
	}

	public String getUnderstellsNummer() {
		return understellsNummer;
	}

	public void setUnderstellsNummer(String understellsNummer) {
		this.understellsNummer = understellsNummer;
	}

	public String getArkivReferanse() {
		return arkivReferanse;
	}

	public void setArkivReferanse(String arkivReferanse) {
		this.arkivReferanse = arkivReferanse;
	}

	public String getAksellast1() {
		return aksellast1;
	}

	public void setAksellast1(String aksellast1) {
		this.aksellast1 = aksellast1;
	}

	public String getAksellast2() {
		return aksellast2;
	}

	public void setAksellast2(String aksellast2) {
		this.aksellast2 = aksellast2;
	}

	public String getAksellast3() {
		return aksellast3;
	}

	public void setAksellast3(String aksellast3) {
		this.aksellast3 = aksellast3;
	}

	public String getAksellast4() {
		return aksellast4;
	}

	public void setAksellast4(String aksellast4) {
		this.aksellast4 = aksellast4;
	}

	public String getAksellast5() {
		return aksellast5;
	}

	public void setAksellast5(String aksellast5) {
		this.aksellast5 = aksellast5;
	}

	public String getAksler() {
		return aksler;
	}

	public void setAksler(String aksler) {
		this.aksler = aksler;
	}

	public String getAlt1Dekkdim1() {
		return alt1Dekkdim1;
	}

	public void setAlt1Dekkdim1(String alt1Dekkdim1) {
		this.alt1Dekkdim1 = alt1Dekkdim1;
	}

	public String getAlt1Dekkdim2() {
		return alt1Dekkdim2;
	}

	public void setAlt1Dekkdim2(String alt1Dekkdim2) {
		this.alt1Dekkdim2 = alt1Dekkdim2;
	}

	public String getAlt2Dekkdim1() {
		return alt2Dekkdim1;
	}

	public void setAlt2Dekkdim1(String alt2Dekkdim1) {
		this.alt2Dekkdim1 = alt2Dekkdim1;
	}

	public String getAlt2Dekkdim2() {
		return alt2Dekkdim2;
	}

	public void setAlt2Dekkdim2(String alt2Dekkdim2) {
		this.alt2Dekkdim2 = alt2Dekkdim2;
	}

	public String getAlt3Dekkdim1() {
		return alt3Dekkdim1;
	}

	public void setAlt3Dekkdim1(String alt3Dekkdim1) {
		this.alt3Dekkdim1 = alt3Dekkdim1;
	}

	public String getAlt3Dekkdim2() {
		return alt3Dekkdim2;
	}

	public void setAlt3Dekkdim2(String alt3Dekkdim2) {
		this.alt3Dekkdim2 = alt3Dekkdim2;
	}

	public String getAvgasskode() {
		return avgasskode;
	}

	public void setAvgasskode(String avgasskode) {
		this.avgasskode = avgasskode;
	}

	public String getAvgassMaaleverdi() {
		return avgassMaaleverdi;
	}

	public void setAvgassMaaleverdi(String avgassMaaleverdi) {
		this.avgassMaaleverdi = avgassMaaleverdi;
	}

	public String getAvregDato() {
		return avregDato;
	}

	public void setAvregDato(String avregDato) {
		this.avregDato = avregDato;
	}

	public String getBeregnetReferanseverdi() {
		return beregnetReferanseverdi;
	}

	public void setBeregnetReferanseverdi(String beregnetReferanseverdi) {
		this.beregnetReferanseverdi = beregnetReferanseverdi;
	}

	/**
	 * Returns the boxed value, which is false for a new instance but becomes null if
	 * setBestilt(null) was called or the JSON held an explicit null.
	 */
	public Boolean getBestilt() {
		return bestilt;
	}

	/**
	 * Accepts null without complaint, which replaces the false default and removes the key from
	 * later Gson output.
	 */
	public void setBestilt(Boolean bestilt) {
		this.bestilt = bestilt;
	}

	public String getBestiltDato() {
		return bestiltDato;
	}

	public void setBestiltDato(String bestiltDato) {
		this.bestiltDato = bestiltDato;
	}

	public String getBestillingVarslesmedSMS() {
		return bestillingVarslesmedSMS;
	}

	public void setBestillingVarslesmedSMS(String bestillingVarslesmedSMS) {
		this.bestillingVarslesmedSMS = bestillingVarslesmedSMS;
	}

	public String getBestillingVarslesmedEpost() {
		return bestillingVarslesmedEpost;
	}

	public void setBestillingVarslesmedEpost(String bestillingVarslesmedEpost) {
		this.bestillingVarslesmedEpost = bestillingVarslesmedEpost;
	}

	public Boolean getBestillingVarsletmedSMS() {
		return bestillingVarsletmedSMS;
	}

	public void setBestillingVarsletmedSMS(Boolean bestillingVarsletmedSMS) {
		this.bestillingVarsletmedSMS = bestillingVarsletmedSMS;
	}

	public Boolean getBestillingVarsletmedEpost() {
		return bestillingVarsletmedEpost;
	}

	public void setBestillingVarsletmedEpost(Boolean bestillingVarsletmedEpost) {
		this.bestillingVarsletmedEpost = bestillingVarsletmedEpost;
	}

	public String getBevaringsverdig() {
		return bevaringsverdig;
	}

	public void setBevaringsverdig(String bevaringsverdig) {
		this.bevaringsverdig = bevaringsverdig;
	}

	public String getBremseSystem() {
		return bremseSystem;
	}

	public void setBremseSystem(String bremseSystem) {
		this.bremseSystem = bremseSystem;
	}

	public String getBremsevirkning() {
		return bremsevirkning;
	}

	public void setBremsevirkning(String bremsevirkning) {
		this.bremsevirkning = bremsevirkning;
	}

	public String getDrivstoffKode() {
		return drivstoffKode;
	}

	public void setDrivstoffKode(String drivstoffKode) {
		this.drivstoffKode = drivstoffKode;
	}

	public String getDrivstoffTekst() {
		return drivstoffTekst;
	}

	public void setDrivstoffTekst(String drivstoffTekst) {
		this.drivstoffTekst = drivstoffTekst;
	}

	public String getEffekt() {
		return effekt;
	}

	public void setEffekt(String effekt) {
		this.effekt = effekt;
	}

	public String getForstegangsRegistrertNorge() {
		return forstegangsRegistrertNorge;
	}

	public void setForstegangsRegistrertNorge(String forstegangsRegistrertNorge) {
		this.forstegangsRegistrertNorge = forstegangsRegistrertNorge;
	}

	public String getForstegangsRegistrert() {
		return forstegangsRegistrert;
	}

	public void setForstegangsRegistrert(String forstegangsRegistrert) {
		this.forstegangsRegistrert = forstegangsRegistrert;
	}

	public Boolean getGodkjent() {
		return godkjent;
	}

	public void setGodkjent(Boolean godkjent) {
		this.godkjent = godkjent;
	}

	public String getGodkjentDato() {
		return godkjentDato;
	}

	public void setGodkjentDato(String godkjentDato) {
		this.godkjentDato = godkjentDato;
	}

	public String getHastIndeks() {
		return hastIndeks;
	}

	public void setHastIndeks(String hastIndeks) {
		this.hastIndeks = hastIndeks;
	}

	public String getHybrid() {
		return hybrid;
	}

	public void setHybrid(String hybrid) {
		this.hybrid = hybrid;
	}

	public String getHybridKategori() {
		return hybridKategori;
	}

	public void setHybridKategori(String hybridKategori) {
		this.hybridKategori = hybridKategori;
	}

	public Boolean getIdportenBenyttet() {
		return idportenBenyttet;
	}

	public void setIdportenBenyttet(Boolean idportenBenyttet) {
		this.idportenBenyttet = idportenBenyttet;
	}

	public String getIdportenRespons() {
		return idportenRespons;
	}

	public void setIdportenRespons(String idportenRespons) {
		this.idportenRespons = idportenRespons;
	}

	public String getInitialer() {
		return initialer;
	}

	public void setInitialer(String initialer) {
		this.initialer = initialer;
	}

	public String getInnpressAksel1() {
		return innpressAksel1;
	}

	public void setInnpressAksel1(String innpressAksel1) {
		this.innpressAksel1 = innpressAksel1;
	}

	public String getInnpressAksel2() {
		return innpressAksel2;
	}

	public void setInnpressAksel2(String innpressAksel2) {
		this.innpressAksel2 = innpressAksel2;
	}

	public String getInnpressAksel3() {
		return innpressAksel3;
	}

	public void setInnpressAksel3(String innpressAksel3) {
		this.innpressAksel3 = innpressAksel3;
	}

	public String getInnpressAksel4() {
		return innpressAksel4;
	}

	public void setInnpressAksel4(String innpressAksel4) {
		this.innpressAksel4 = innpressAksel4;
	}

	public String getInnpressAksel5() {
		return innpressAksel5;
	}

	public void setInnpressAksel5(String innpressAksel5) {
		this.innpressAksel5 = innpressAksel5;
	}

	public String getIpaddress() {
		return ipaddress;
	}

	public void setIpaddress(String ipaddress) {
		this.ipaddress = ipaddress;
	}

	public Boolean getIsMidlertidig() {
		return isMidlertidig;
	}

	public void setIsMidlertidig(Boolean isMidlertidig) {
		this.isMidlertidig = isMidlertidig;
	}

	/**
	 * Returns the boxed Integer; unboxing it for arithmetic throws NullPointerException only after
	 * setKilometerstand(null) or a JSON null, since the field starts at 0.
	 */
	public Integer getKilometerstand() {
		return kilometerstand;
	}

	public void setKilometerstand(Integer kilometerstand) {
		this.kilometerstand = kilometerstand;
	}

	public Integer getKilometerstandGjenta() {
		return kilometerstandGjenta;
	}

	public void setKilometerstandGjenta(Integer kilometerstandGjenta) {
		this.kilometerstandGjenta = kilometerstandGjenta;
	}

	public Integer getKilometerstandForrige() {
		return kilometerstandForrige;
	}

	public void setKilometerstandForrige(Integer kilometerstandForrige) {
		this.kilometerstandForrige = kilometerstandForrige;
	}

	public Boolean getKjoreforbud() {
		return kjoreforbud;
	}

	public void setKjoreforbud(Boolean kjoreforbud) {
		this.kjoreforbud = kjoreforbud;
	}

	public String getKjoretoyGruppeAvgift() {
		return kjoretoyGruppeAvgift;
	}

	public void setKjoretoyGruppeAvgift(String kjoretoyGruppeAvgift) {
		this.kjoretoyGruppeAvgift = kjoretoyGruppeAvgift;
	}

	public String getKjoretoyGruppeKode() {
		return kjoretoyGruppeKode;
	}

	public void setKjoretoyGruppeKode(String kjoretoyGruppeKode) {
		this.kjoretoyGruppeKode = kjoretoyGruppeKode;
	}

	public String getKjoretoyGruppeTeknisk() {
		return kjoretoyGruppeTeknisk;
	}

	public void setKjoretoyGruppeTeknisk(String kjoretoyGruppeTeknisk) {
		this.kjoretoyGruppeTeknisk = kjoretoyGruppeTeknisk;
	}

	public String getKjoretoyMerke() {
		return kjoretoyMerke;
	}

	public void setKjoretoyMerke(String kjoretoyMerke) {
		this.kjoretoyMerke = kjoretoyMerke;
	}

	public String getKjoretoyMerkeKode() {
		return kjoretoyMerkeKode;
	}

	public void setKjoretoyMerkeKode(String kjoretoyMerkeKode) {
		this.kjoretoyMerkeKode = kjoretoyMerkeKode;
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

	public String getKjMaksSporviddF() {
		return kjMaksSporviddF;
	}

	public void setKjMaksSporviddF(String kjMaksSporviddF) {
		this.kjMaksSporviddF = kjMaksSporviddF;
	}

	public String getKjMaksSporviddB() {
		return kjMaksSporviddB;
	}

	public void setKjMaksSporviddB(String kjMaksSporviddB) {
		this.kjMaksSporviddB = kjMaksSporviddB;
	}

	public String getKjStdFelgF() {
		return kjStdFelgF;
	}

	public void setKjStdFelgF(String kjStdFelgF) {
		this.kjStdFelgF = kjStdFelgF;
	}

	public String getKjStdFelgB() {
		return kjStdFelgB;
	}

	public void setKjStdFelgB(String kjStdFelgB) {
		this.kjStdFelgB = kjStdFelgB;
	}

	public String getKlient() {
		return klient;
	}

	public void setKlient(String klient) {
		this.klient = klient;
	}

	public String getKlientOpprettet() {
		return klientOpprettet;
	}

	public void setKlientOpprettet(String klientOpprettet) {
		this.klientOpprettet = klientOpprettet;
	}

	public String getKommentar() {
		return kommentar;
	}

	public void setKommentar(String kommentar) {
		this.kommentar = kommentar;
	}

	public String getKontrollDato() {
		return kontrollDato;
	}

	public void setKontrollDato(String kontrollDato) {
		this.kontrollDato = kontrollDato;
	}

	public String getKontrollseddelVersjon() {
		return kontrollseddelVersjon;
	}

	public void setKontrollseddelVersjon(String kontrollseddelVersjon) {
		this.kontrollseddelVersjon = kontrollseddelVersjon;
	}

	/**
	 * Returns a Character or null; comparisons with a char literal via == unbox it and throw
	 * NullPointerException when no type has been set.
	 */
	public Character getKontrollType() {
		return kontrollType;
	}

	public void setKontrollType(Character kontrollType) {
		this.kontrollType = kontrollType;
	}

	public String getSubKontrollType() {
		return subKontrollType;
	}

	public void setSubKontrollType(String subKontrollType) {
		this.subKontrollType = subKontrollType;
	}

	public String getKontrorgnr() {
		return kontrorgnr;
	}

	public void setKontrorgnr(String kontrorgnr) {
		this.kontrorgnr = kontrorgnr;
	}

	public String getLoadindeksAksel1() {
		return loadindeksAksel1;
	}

	public void setLoadindeksAksel1(String loadindeksAksel1) {
		this.loadindeksAksel1 = loadindeksAksel1;
	}

	public String getLoadindeksAksel2() {
		return loadindeksAksel2;
	}

	public void setLoadindeksAksel2(String loadindeksAksel2) {
		this.loadindeksAksel2 = loadindeksAksel2;
	}

	public Integer getMaksHast() {
		return maksHast;
	}

	public void setMaksHast(Integer maksHast) {
		this.maksHast = maksHast;
	}

	public Integer getNasjonalitetskode() {
		return nasjonalitetskode;
	}

	public void setNasjonalitetskode(Integer nasjonalitetskode) {
		this.nasjonalitetskode = nasjonalitetskode;
	}

	public Boolean getObdMaaling() {
		return obdMaaling;
	}

	public void setObdMaaling(Boolean obdMaaling) {
		this.obdMaaling = obdMaaling;
	}

	public Integer getOmdreiningerPerMinutStandstoy() {
		return omdreiningerPerMinutStandstoy;
	}

	public void setOmdreiningerPerMinutStandstoy(Integer omdreiningerPerMinutStandstoy) {
		this.omdreiningerPerMinutStandstoy = omdreiningerPerMinutStandstoy;
	}

	public String getOrdEierNavn() {
		return ordEierNavn;
	}

	public void setOrdEierNavn(String ordEierNavn) {
		this.ordEierNavn = ordEierNavn;
	}

	public String getOrdEierAdr() {
		return ordEierAdr;
	}

	public void setOrdEierAdr(String ordEierAdr) {
		this.ordEierAdr = ordEierAdr;
	}

	public String getOrdEierPostno() {
		return ordEierPostno;
	}

	public void setOrdEierPostno(String ordEierPostno) {
		this.ordEierPostno = ordEierPostno;
	}

	public String getOrdEierPoststed() {
		return ordEierPoststed;
	}

	public void setOrdEierPoststed(String ordEierPoststed) {
		this.ordEierPoststed = ordEierPoststed;
	}

	public String getOrdEierTelefon() {
		return ordEierTelefon;
	}

	public void setOrdEierTelefon(String ordEierTelefon) {
		this.ordEierTelefon = ordEierTelefon;
	}

	public String getOrdEierMobil() {
		return ordEierMobil;
	}

	public void setOrdEierMobil(String ordEierMobil) {
		this.ordEierMobil = ordEierMobil;
	}

	public String getOrdEierEpost() {
		return ordEierEpost;
	}

	public void setOrdEierEpost(String ordEierEpost) {
		this.ordEierEpost = ordEierEpost;
	}

	public String getOrdFritekstMail() {
		return ordFritekstMail;
	}

	public void setOrdFritekstMail(String ordFritekstMail) {
		this.ordFritekstMail = ordFritekstMail;
	}

	public String getOrdKvittering() {
		return ordKvittering;
	}

	public void setOrdKvittering(String ordKvittering) {
		this.ordKvittering = ordKvittering;
	}

	public String getOrdEierVarslesmedSMS() {
		return ordEierVarslesmedSMS;
	}

	public void setOrdEierVarslesmedSMS(String ordEierVarslesmedSMS) {
		this.ordEierVarslesmedSMS = ordEierVarslesmedSMS;
	}

	public Boolean getOrdEierVarsletmedSMS() {
		return ordEierVarsletmedSMS;
	}

	public void setOrdEierVarsletmedSMS(Boolean ordEierVarsletmedSMS) {
		this.ordEierVarsletmedSMS = ordEierVarsletmedSMS;
	}

	public String getOrdBrukerMobil() {
		return ordBrukerMobil;
	}

	public void setOrdBrukerMobil(String ordBrukerMobil) {
		this.ordBrukerMobil = ordBrukerMobil;
	}

	public String getOrdBrukerEpost() {
		return ordBrukerEpost;
	}

	public void setOrdBrukerEpost(String ordBrukerEpost) {
		this.ordBrukerEpost = ordBrukerEpost;
	}

	public String getOrdBrukerVarslesmedSMS() {
		return ordBrukerVarslesmedSMS;
	}

	public void setOrdBrukerVarslesmedSMS(String ordBrukerVarslesmedSMS) {
		this.ordBrukerVarslesmedSMS = ordBrukerVarslesmedSMS;
	}

	public Boolean getOrdBrukerVarsletmedSMS() {
		return ordBrukerVarsletmedSMS;
	}

	public void setOrdBrukerVarsletmedSMS(Boolean ordBrukerVarsletmedSMS) {
		this.ordBrukerVarsletmedSMS = ordBrukerVarsletmedSMS;
	}

	public Integer getPartikkelfilter() {
		return partikkelfilter;
	}

	public void setPartikkelfilter(Integer partikkelfilter) {
		this.partikkelfilter = partikkelfilter;
	}

	public String getPkkFrist() {
		return pkkFrist;
	}

	public void setPkkFrist(String pkkFrist) {
		this.pkkFrist = pkkFrist;
	}

	public Integer getPkkInterval() {
		return pkkInterval;
	}

	public void setPkkInterval(Integer pkkInterval) {
		this.pkkInterval = pkkInterval;
	}

	public String getPunktstatus() {
		return punktstatus;
	}

	public void setPunktstatus(String punktstatus) {
		this.punktstatus = punktstatus;
	}

	public String getReasonMidlertidig() {
		return reasonMidlertidig;
	}

	public void setReasonMidlertidig(String reasonMidlertidig) {
		this.reasonMidlertidig = reasonMidlertidig;
	}

	public String getRegdag() {
		return regdag;
	}

	public void setRegdag(String regdag) {
		this.regdag = regdag;
	}

	public String getRegmnd() {
		return regmnd;
	}

	public void setRegmnd(String regmnd) {
		this.regmnd = regmnd;
	}

	public String getRegaar() {
		return regaar;
	}

	public void setRegaar(String regaar) {
		this.regaar = regaar;
	}

	public String getRegDato() {
		return regDato;
	}

	public void setRegDato(String regDato) {
		this.regDato = regDato;
	}

	public String getRegFoersteGang() {
		return regFoersteGang;
	}

	public void setRegFoersteGang(String regFoersteGang) {
		this.regFoersteGang = regFoersteGang;
	}

	public String getRegEier1Gang() {
		return regEier1Gang;
	}

	public void setRegEier1Gang(String regEier1Gang) {
		this.regEier1Gang = regEier1Gang;
	}

	public Integer getSitteplasser() {
		return sitteplasser;
	}

	public void setSitteplasser(Integer sitteplasser) {
		this.sitteplasser = sitteplasser;
	}

	public Integer getSitteplasserF() {
		return sitteplasserF;
	}

	public void setSitteplasserF(Integer sitteplasserF) {
		this.sitteplasserF = sitteplasserF;
	}

	public String getSkilttypeB() {
		return skilttypeB;
	}

	public void setSkilttypeB(String skilttypeB) {
		this.skilttypeB = skilttypeB;
	}

	public String getSkilttypeF() {
		return skilttypeF;
	}

	public void setSkilttypeF(String skilttypeF) {
		this.skilttypeF = skilttypeF;
	}

	public Integer getSlagvolum() {
		return slagvolum;
	}

	public void setSlagvolum(Integer slagvolum) {
		this.slagvolum = slagvolum;
	}

	/**
	 * Returns "N" unless changed; comparing with equals on a literal, as in
	 * "N".equals(getSlettet()), avoids a NullPointerException if the value was set to null.
	 */
	public String getSlettet() {
		return slettet;
	}

	public void setSlettet(String slettet) {
		this.slettet = slettet;
	}

	public String getStandstoy() {
		return standstoy;
	}

	public void setStandstoy(String standstoy) {
		this.standstoy = standstoy;
	}

	public String getStandstoyKilde() {
		return standstoyKilde;
	}

	public void setStandstoyKilde(String standstoyKilde) {
		this.standstoyKilde = standstoyKilde;
	}

	/**
	 * Returns " " for a new instance; a trimmed comparison turns that default into the empty
	 * string, so callers that trim should be aware they cannot distinguish it from an explicitly
	 * empty status.
	 */
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStdDekkdim1() {
		return stdDekkdim1;
	}

	public void setStdDekkdim1(String stdDekkdim1) {
		this.stdDekkdim1 = stdDekkdim1;
	}

	public String getStdDekkdim2() {
		return stdDekkdim2;
	}

	public void setStdDekkdim2(String stdDekkdim2) {
		this.stdDekkdim2 = stdDekkdim2;
	}

	public String getStdDekkdim3() {
		return stdDekkdim3;
	}

	public void setStdDekkdim3(String stdDekkdim3) {
		this.stdDekkdim3 = stdDekkdim3;
	}

	public String getStdDekkdim4() {
		return stdDekkdim4;
	}

	public void setStdDekkdim4(String stdDekkdim4) {
		this.stdDekkdim4 = stdDekkdim4;
	}

	public String getStdDekkdim5() {
		return stdDekkdim5;
	}

	public void setStdDekkdim5(String stdDekkdim5) {
		this.stdDekkdim5 = stdDekkdim5;
	}

	public String getStikkproveKey() {
		return stikkproveKey;
	}

	public void setStikkproveKey(String stikkproveKey) {
		this.stikkproveKey = stikkproveKey;
	}

	public Boolean getStikkproveNeed() {
		return stikkproveNeed;
	}

	public void setStikkproveNeed(Boolean stikkproveNeed) {
		this.stikkproveNeed = stikkproveNeed;
	}

	public String getStoyMaaleverdi() {
		return stoyMaaleverdi;
	}

	public void setStoyMaaleverdi(String stoyMaaleverdi) {
		this.stoyMaaleverdi = stoyMaaleverdi;
	}

	public String getTekniskUnderkode() {
		return tekniskUnderkode;
	}

	public void setTekniskUnderkode(String tekniskUnderkode) {
		this.tekniskUnderkode = tekniskUnderkode;
	}

	public Boolean getTilhengerfeste() {
		return tilhengerfeste;
	}

	public void setTilhengerfeste(Boolean tilhengerfeste) {
		this.tilhengerfeste = tilhengerfeste;
	}

	public String getTillattTotalvekt() {
		return tillattTotalvekt;
	}

	public void setTillattTotalvekt(String tillattTotalvekt) {
		this.tillattTotalvekt = tillattTotalvekt;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so a caller that changes it with setTime
	 * alters this record too; the same holds for all the Date getters and setters here.
	 */
	public Date getTs() {
		return ts;
	}

	public void setTs(Date ts) {
		this.ts = ts;
	}

	public Date getTsGenMidlertidig() {
		return tsGenMidlertidig;
	}

	public void setTsGenMidlertidig(Date tsGenMidlertidig) {
		this.tsGenMidlertidig = tsGenMidlertidig;
	}

	public Date getTsInnsendt() {
		return tsInnsendt;
	}

	public void setTsInnsendt(Date tsInnsendt) {
		this.tsInnsendt = tsInnsendt;
	}

	public Date getTsOpprettet() {
		return tsOpprettet;
	}

	public void setTsOpprettet(Date tsOpprettet) {
		this.tsOpprettet = tsOpprettet;
	}

	public Date getTsSistLagret() {
		return tsSistLagret;
	}

	public void setTsSistLagret(Date tsSistLagret) {
		this.tsSistLagret = tsSistLagret;
	}

	public Date getTsServer() {
		return tsServer;
	}

	public void setTsServer(Date tsServer) {
		this.tsServer = tsServer;
	}

	public String getUserAgent() {
		return userAgent;
	}

	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public Integer getVersjon() {
		return versjon;
	}

	public void setVersjon(Integer versjon) {
		this.versjon = versjon;
	}

	public String getVognanm1() {
		return vognanm1;
	}

	public void setVognanm1(String vognanm1) {
		this.vognanm1 = vognanm1;
	}

	public String getVognanm2() {
		return vognanm2;
	}

	public void setVognanm2(String vognanm2) {
		this.vognanm2 = vognanm2;
	}

	public String getVognanm3() {
		return vognanm3;
	}

	public void setVognanm3(String vognanm3) {
		this.vognanm3 = vognanm3;
	}

	public String getVognanm4() {
		return vognanm4;
	}

	public void setVognanm4(String vognanm4) {
		this.vognanm4 = vognanm4;
	}

	public String getVognanm5() {
		return vognanm5;
	}

	public void setVognanm5(String vognanm5) {
		this.vognanm5 = vognanm5;
	}

	public String getVognanm6() {
		return vognanm6;
	}

	public void setVognanm6(String vognanm6) {
		this.vognanm6 = vognanm6;
	}

	public String getVognanm7() {
		return vognanm7;
	}

	public void setVognanm7(String vognanm7) {
		this.vognanm7 = vognanm7;
	}

	public String getVognanm8() {
		return vognanm8;
	}

	public void setVognanm8(String vognanm8) {
		this.vognanm8 = vognanm8;
	}

	public Boolean getVurdertGodkjent() {
		return vurdertGodkjent;
	}

	public void setVurdertGodkjent(Boolean vurdertGodkjent) {
		this.vurdertGodkjent = vurdertGodkjent;
	}

		
	public String getOrdEierVarslesmedEpost() {
		return ordEierVarslesmedEpost;
	}

	public void setOrdEierVarslesmedEpost(String ordEierVarslesmedEpost) {
		this.ordEierVarslesmedEpost = ordEierVarslesmedEpost;
	}

	public Boolean getOrdEierVarsletmedEpost() {
		return ordEierVarsletmedEpost;
	}

	public void setOrdEierVarsletmedEpost(Boolean ordEierVarsletmedEpost) {
		this.ordEierVarsletmedEpost = ordEierVarsletmedEpost;
	}

	public String getOrdBrukerVarslesmedEpost() {
		return ordBrukerVarslesmedEpost;
	}

	public void setOrdBrukerVarslesmedEpost(String ordBrukerVarslesmedEpost) {
		this.ordBrukerVarslesmedEpost = ordBrukerVarslesmedEpost;
	}

	public Boolean getOrdBrukerVarsletmedEpost() {
		return ordBrukerVarsletmedEpost;
	}

	public void setOrdBrukerVarsletmedEpost(Boolean ordBrukerVarsletmedEpost) {
		this.ordBrukerVarsletmedEpost = ordBrukerVarsletmedEpost;
	}

	public String getAkslerDrift() {
		return akslerDrift;
	}

	public void setAkslerDrift(String akslerDrift) {
		this.akslerDrift = akslerDrift;
	}

	public String getLoadindeksAksel3() {
		return loadindeksAksel3;
	}

	public void setLoadindeksAksel3(String loadindeksAksel3) {
		this.loadindeksAksel3 = loadindeksAksel3;
	}

	public String getLoadindeksAksel4() {
		return loadindeksAksel4;
	}

	public void setLoadindeksAksel4(String loadindeksAksel4) {
		this.loadindeksAksel4 = loadindeksAksel4;
	}

	public String getLoadindeksAksel5() {
		return loadindeksAksel5;
	}

	public void setLoadindeksAksel5(String loadindeksAksel5) {
		this.loadindeksAksel5 = loadindeksAksel5;
	}

/**
 * Static accessor for the constant 1L; it reads no instance state and its name does not follow the
 * field's capitalisation, so bean tools do not pair it with the field.
 */
public static long getSerialversionuid() {
		return serialVersionUID;
	}

public String getKontrollorNummer() {
	return kontrollorNummer;
}

public void setKontrollorNummer(String kontrollorNummer) {
	this.kontrollorNummer = kontrollorNummer;
}

public Date getPkkFristNy() {
	return pkkFristNy;
}

public void setPkkFristNy(Date pkkFristNy) {
	this.pkkFristNy = pkkFristNy;
}

public Boolean getMobilKontroll() {
	return mobilKontroll;
}

public void setMobilKontroll(Boolean mobilKontroll) {
	this.mobilKontroll = mobilKontroll;
}

public String getMobilKontrollAdresse() {
	return mobilKontrollAdresse;
}

public void setMobilKontrollAdresse(String mobilKontrollAdresse) {
	this.mobilKontrollAdresse = mobilKontrollAdresse;
}

public String getMobilKontrollPostnummer() {
	return mobilKontrollPostnummer;
}

public void setMobilKontrollPostnummer(String mobilKontrollPostnummer) {
	this.mobilKontrollPostnummer = mobilKontrollPostnummer;
}

public String getMobilKontrollTelefon() {
	return mobilKontrollTelefon;
}

public void setMobilKontrollTelefon(String mobilKontrollTelefon) {
	this.mobilKontrollTelefon = mobilKontrollTelefon;
}

public String getChapmark() {
	return chapmark;
}

public void setChapmark(String chapmark) {
	this.chapmark = chapmark;
}

public String getAssisteres() {
	return assisteres;
}

public void setAssisteres(String assisteres) {
	this.assisteres = assisteres;
}

/**
 * Returns the stored list itself, so adding or removing elements through the result changes this
 * record's remarks directly, and null is returned until a list has been set.
 */
public ArrayList<MerknadDataWS_v5> getMerknader() {
	return merknader;
}

/**
 * Stores the caller's list reference as is, so later changes the caller makes to that list show up
 * here and in any JSON produced afterwards.
 */
public void setMerknader(ArrayList<MerknadDataWS_v5> merknader) {
	this.merknader = merknader;
}

public Boolean getSkjermetKontroll() {
	return skjermetKontroll;
}

public void setSkjermetKontroll(Boolean skjermetKontroll) {
	this.skjermetKontroll = skjermetKontroll;
}

public Boolean getObfcm() {
	return obfcm;
}

public void setObfcm(Boolean obfcm) {
	this.obfcm = obfcm;
}

/**
 * Serializes the argument, not this instance; it is an overload taking a parameter, so
 * String.valueOf and string concatenation still call the inherited Object.toString. Passing null
 * yields the four-character text null, and passing another instance serializes that instance
 * regardless of which object the method is called on.
 */
public String toString(KontrollDataVer2WS_v4 obj) {
	Gson gson = new Gson();
	
	// A default Gson skips null fields and static fields, so the text contains only the non-null
	// instance fields, for example {"bestilt":false,...,"status":" "} for a fresh object, with
	// Date fields written as formatted text.
	String retVal = gson.toJson(obj);
	return retVal;
}

}
