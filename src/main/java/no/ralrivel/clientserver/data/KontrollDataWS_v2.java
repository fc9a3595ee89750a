/*
 * Holds one control record as a flat set of mutable fields, plus a list of remark objects attached
 * to it. Every accessor reads or writes exactly one field, with no validation, conversion or
 * cross-field logic, so values leave exactly as callers put them in. Three fields start with
 * non-null defaults, and the remark list starts null. Instances can go through Java serialization,
 * and the toString overload renders any instance passed to it as JSON with Gson. Because Gson
 * inspects the runtime class, the fields added by subclasses appear in that JSON too.
 */
package no.ralrivel.clientserver.data;

import com.google.gson.Gson;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * KontrollDataWS_v3 extends this class, and v4 through v7 each extend the previous one. An
 * instance of any of them is therefore also this type and can be handed to toString.
 */
public class KontrollDataWS_v2 implements Serializable {
	/**
	 * Java serialization compares this value when reading. A stream written with a different value
	 * fails with InvalidClassException, so change it only when old serialized instances should be
	 * rejected.
	 */
	public static final long serialVersionUID = 2L;
	private Integer coid;
	private Integer gid;
	private String svvSeddelId;
	private String kontrollseddelNummer;
	private String tidligereKontrollseddelNummer;
	/**
	 * Fields typed String are stored verbatim. Nothing in this class parses, trims or range-checks
	 * them, so any format rule must be enforced by the code that fills them.
	 */
	private String avgassMaaleverdi;
	private String bremseSystem;
	private String bremsevirkning;
	private String drivstoff;
	/**
	 * The Integer wrapper means null stands for unset. Auto-unboxing this to int before it is set
	 * throws NullPointerException.
	 */
	private Integer forstegangsRegistrertDistrikt;
	private String forstegangsRegistrertNorge;
	private String forstegangsRegistrert;
	private String fristForNesteKontroll;
	private String initialer;
	/**
	 * Boolean fields here and below have three states: null (never set), true and false. Gson
	 * leaves the null ones out of the JSON, and unboxing a null one throws NullPointerException.
	 */
	private Boolean godkjent;
	private String godkjentDato;
	/**
	 * This starts at 0 rather than null, so a fresh instance returns 0 and Gson writes
	 * "kilometerstand":0. Calling setKilometerstand(null) removes that default, and the key then
	 * disappears from the JSON.
	 */
	private Integer kilometerstand=0;
	private String kjennemerke;
	private Boolean kjoreforbud;
	private String kjoretoyGruppeAvgift;
	private String kjoretoyGruppeKode;
	private String kjoretoyGruppeTeknisk;
	private String kjoretoyMerkeKode;
	private String kjoretoyMerke;
	private String kjoretoyModell;
	private String kjoretoyType;
	private String kontrollDato;
	private String kontrollseddelVersjon;
	/**
	 * This holds a single Character, not a String, so callers holding text must pass exactly one
	 * char. Null is accepted and means unset.
	 */
	private Character kontrollType;
	private String kontrollAarmnd;
	/**
	 * This starts at 47 instead of null. Records that never call setNasjonalitetskode still carry
	 * 47 through both Java serialization and JSON.
	 */
	private Integer nasjonalitetskode=47;
	private String nestePeriode;
	private Integer omdreiningerPerMinutStandstoy;
	private String periode;
	/**
	 * This Integer has no default, unlike kilometerstand above, so it stays null until set.
	 */
	private Integer pkkInterval;
	private String regaar;
	private String standstoy;
	private String standstoyKilde;
	private String stoyMaaleverdi;
	private Boolean stikkproveNeed;
	private Boolean tilhengerfeste;
	private String tillattTotalvekt;
	private String understellsNummer;
	/**
	 * This starts at 1. Nothing in this class increments it, so it changes only through
	 * setVersjon.
	 */
	private Integer versjon=1;
	private String vognkortAnmerkninger;
	private Boolean vurdertGodkjent;
	
	/**
	 * The ord-prefixed fields below are independent Strings, including the two Varslesmed ones.
	 * Any allowed values are whatever callers agree on, and nothing here checks them.
	 */
	private String ordKvitno;
	private String ordEierNavn;
	private String ordEierAdr;
	private String ordEierPostno;
	private String ordEierPoststed;
	private String ordEierTelefon;
	private String ordEierMobil;
	private String ordEpostadr;
	private String ordFritekstMail;
	private String ordVarslesmedSMS;
	private String ordVarslesmedMail;
	private String ordUndertype;
	
	/**
	 * Each F/B suffixed pair below is two separate fields with separate setters. Nothing here
	 * keeps the two halves of a pair in step or copies one into the other.
	 */
	private String kjFabLab;
	private String kjStdDekkdimF;
	private String kjStdDekkdimB;
	private String kjLif;
	private String kjLib;
	private String kjHastkodeF;
	private String kjHastkodeB;
	private String kjStdFelgF;
	private String kjStdFelgB;
	private String kjMinInnpressF;
	private String kjMinInnpressB;
	private String kjMaksSporviddF;
	private String kjMaksSporviddB;
	
	/**
	 * This is a plain string with no link to the remark list. Nothing here derives it from
	 * merknader, so the two can disagree unless the caller keeps them aligned.
	 */
	private String punktstatus;
	private String klient;
	
	/**
	 * This starts null, not empty. A record without remarks returns null from getMerknader() and
	 * Gson omits the key, so readers must null-check before iterating. ArrayList and
	 * MerknadDataWS_v2 are both Serializable, so the list and its elements travel with the record
	 * under Java serialization.
	 */
	private ArrayList<MerknadDataWS_v2> merknader=null;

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

	public void setTidligereKontrollseddelNummer(
			String tidligereKontrollseddelNummer) {
		this.tidligereKontrollseddelNummer = tidligereKontrollseddelNummer;
	}

	public String getAvgassMaaleverdi() {
		return avgassMaaleverdi;
	}

	public void setAvgassMaaleverdi(String avgassMaaleverdi) {
		this.avgassMaaleverdi = avgassMaaleverdi;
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

	public String getDrivstoff() {
		return drivstoff;
	}

	public void setDrivstoff(String drivstoff) {
		this.drivstoff = drivstoff;
	}

	public Integer getForstegangsRegistrertDistrikt() {
		return forstegangsRegistrertDistrikt;
	}

	public void setForstegangsRegistrertDistrikt(
			Integer forstegangsRegistrertDistrikt) {
		this.forstegangsRegistrertDistrikt = forstegangsRegistrertDistrikt;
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

	public String getFristForNesteKontroll() {
		return fristForNesteKontroll;
	}

	public void setFristForNesteKontroll(String fristForNesteKontroll) {
		this.fristForNesteKontroll = fristForNesteKontroll;
	}

	public String getInitialer() {
		return initialer;
	}

	public void setInitialer(String initialer) {
		this.initialer = initialer;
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

	public Integer getKilometerstand() {
		return kilometerstand;
	}

	public void setKilometerstand(Integer kilometerstand) {
		this.kilometerstand = kilometerstand;
	}

	public String getKjennemerke() {
		return kjennemerke;
	}

	public void setKjennemerke(String kjennemerke) {
		this.kjennemerke = kjennemerke;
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

	public String getKjoretoyMerkeKode() {
		return kjoretoyMerkeKode;
	}

	public void setKjoretoyMerkeKode(String kjoretoyMerkeKode) {
		this.kjoretoyMerkeKode = kjoretoyMerkeKode;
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

	public Character getKontrollType() {
		return kontrollType;
	}

	public void setKontrollType(Character kontrollType) {
		this.kontrollType = kontrollType;
	}
	
	

	public String getKontrollAarmnd() {
		return kontrollAarmnd;
	}

	public void setKontrollAarmnd(String kontrollAarmnd) {
		this.kontrollAarmnd = kontrollAarmnd;
	}

	public Integer getNasjonalitetskode() {
		return nasjonalitetskode;
	}

	public void setNasjonalitetskode(Integer nasjonalitetskode) {
		// Passing null replaces the default of 47, and later reads then return null.
		this.nasjonalitetskode = nasjonalitetskode;
	}

	public String getNestePeriode() {
		return nestePeriode;
	}

	public void setNestePeriode(String nestePeriode) {
		this.nestePeriode = nestePeriode;
	}

	public Integer getOmdreiningerPerMinutStandstoy() {
		return omdreiningerPerMinutStandstoy;
	}

	public void setOmdreiningerPerMinutStandstoy(
			Integer omdreiningerPerMinutStandstoy) {
		this.omdreiningerPerMinutStandstoy = omdreiningerPerMinutStandstoy;
	}

	public String getPeriode() {
		return periode;
	}

	public void setPeriode(String periode) {
		this.periode = periode;
	}

	public Integer getPkkInterval() {
		return pkkInterval;
	}

	public void setPkkInterval(Integer pkkInterval) {
		this.pkkInterval = pkkInterval;
	}

	public String getRegaar() {
		return regaar;
	}

	public void setRegaar(String regaar) {
		this.regaar = regaar;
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

	public String getStoyMaaleverdi() {
		return stoyMaaleverdi;
	}

	public void setStoyMaaleverdi(String stoyMaaleverdi) {
		this.stoyMaaleverdi = stoyMaaleverdi;
	}

	public Boolean getStikkproveNeed() {
		return stikkproveNeed;
	}

	public void setStikkproveNeed(Boolean stikkproveNeed) {
		this.stikkproveNeed = stikkproveNeed;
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

	public String getUnderstellsNummer() {
		return understellsNummer;
	}

	public void setUnderstellsNummer(String understellsNummer) {
		this.understellsNummer = understellsNummer;
	}

	public Integer getVersjon() {
		return versjon;
	}

	public void setVersjon(Integer versjon) {
		this.versjon = versjon;
	}

	public String getVognkortAnmerkninger() {
		return vognkortAnmerkninger;
	}

	public void setVognkortAnmerkninger(String vognkortAnmerkninger) {
		this.vognkortAnmerkninger = vognkortAnmerkninger;
	}

	public Boolean getVurdertGodkjent() {
		return vurdertGodkjent;
	}

	public void setVurdertGodkjent(Boolean vurdertGodkjent) {
		this.vurdertGodkjent = vurdertGodkjent;
	}

	/**
	 * This returns the stored list itself, not a copy, so adding or removing remarks through the
	 * result changes this record directly. It returns null when no list has been set.
	 */
	public ArrayList<MerknadDataWS_v2> getMerknader() {
		return merknader;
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

	public String getOrdEpostadr() {
		return ordEpostadr;
	}

	public void setOrdEpostadr(String ordEpostadr) {
		this.ordEpostadr = ordEpostadr;
	}

	public String getOrdFritekstMail() {
		return ordFritekstMail;
	}

	public void setOrdFritekstMail(String ordFritekstMail) {
		this.ordFritekstMail = ordFritekstMail;
	}

	public String getOrdVarslesmedSMS() {
		return ordVarslesmedSMS;
	}

	public void setOrdVarslesmedSMS(String ordVarslesmedSMS) {
		this.ordVarslesmedSMS = ordVarslesmedSMS;
	}

	public String getOrdVarslesmedMail() {
		return ordVarslesmedMail;
	}

	public void setOrdVarslesmedMail(String ordVarslesmedMail) {
		this.ordVarslesmedMail = ordVarslesmedMail;
	}

	public String getOrdUndertype() {
		return ordUndertype;
	}

	public void setOrdUndertype(String ordUndertype) {
		this.ordUndertype = ordUndertype;
	}

	public String getKjFabLab() {
		return kjFabLab;
	}

	public void setKjFabLab(String kjFabLab) {
		this.kjFabLab = kjFabLab;
	}

	public String getKjStdDekkdimF() {
		return kjStdDekkdimF;
	}

	public void setKjStdDekkdimF(String kjStdDekkdimF) {
		this.kjStdDekkdimF = kjStdDekkdimF;
	}

	public String getKjStdDekkdimB() {
		return kjStdDekkdimB;
	}

	public void setKjStdDekkdimB(String kjStdDekkdimB) {
		this.kjStdDekkdimB = kjStdDekkdimB;
	}

	public String getKjLif() {
		return kjLif;
	}

	public void setKjLif(String kjLif) {
		this.kjLif = kjLif;
	}

	public String getKjLib() {
		return kjLib;
	}

	public void setKjLib(String kjLib) {
		this.kjLib = kjLib;
	}

	public String getKjHastkodeF() {
		return kjHastkodeF;
	}

	public void setKjHastkodeF(String kjHastkodeF) {
		this.kjHastkodeF = kjHastkodeF;
	}

	public String getKjHastkodeB() {
		return kjHastkodeB;
	}

	public void setKjHastkodeB(String kjHastkodeB) {
		this.kjHastkodeB = kjHastkodeB;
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

	public String getKjMinInnpressF() {
		return kjMinInnpressF;
	}

	public void setKjMinInnpressF(String kjMinInnpressF) {
		this.kjMinInnpressF = kjMinInnpressF;
	}

	public String getKjMinInnpressB() {
		return kjMinInnpressB;
	}

	public void setKjMinInnpressB(String kjMinInnpressB) {
		this.kjMinInnpressB = kjMinInnpressB;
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

	public String getOrdKvitno() {
		return ordKvitno;
	}

	public void setOrdKvitno(String ordKvitno) {
		this.ordKvitno = ordKvitno;
	}

	public String getOrdEierNavn() {
		return ordEierNavn;
	}

	public void setOrdEierNavn(String ordEierNavn) {
		this.ordEierNavn = ordEierNavn;
	}

	/**
	 * The caller's list is stored by reference, so later changes the caller makes to it show up in
	 * this record. Passing null returns the record to its no-remarks state.
	 */
	public void setMerknader(ArrayList<MerknadDataWS_v2> merknader) {
		this.merknader = merknader;
	}

	public String getPunktstatus() {
		return punktstatus;
	}

	public void setPunktstatus(String punktstatus) {
		this.punktstatus = punktstatus;
	}

	public String getKlient() {
        return klient;
    }

    public void setKlient(String klient) {
        this.klient = klient;
    }

    /**
     * This is an overload taking an argument, not an override of Object.toString(). It ignores
     * this and serializes obj, so rec.toString(rec) gives JSON while printing rec directly still
     * shows the default class@hash text.
     */
    public String toString(KontrollDataWS_v2 obj){
		// A Gson with default settings reads fields by reflection from obj's runtime class, so a
		// KontrollDataWS_v7 passed here includes its subclass fields. Null fields are skipped, and
		// the static serialVersionUID is not written.
		Gson gson = new Gson();
		// A null obj yields the text null rather than an exception.
		String retVal = gson.toJson(obj);
		return retVal;
	}
}
