/*
 * Holds one record as a plain mutable bean: private instance fields, a public no-argument
 * constructor, get/set pairs for the fields, and a toString overload that turns a given object
 * into JSON through Gson. No accessor reads or changes any field but its own, so the fields share
 * no rules and can be set in any order. The setters store their arguments as given, null included,
 * and the getters return the stored value or reference. Some fields start with a default, the rest
 * start null, and the merknader list also starts null. Gson reads the fields directly, so field
 * names, not accessor names, become the JSON keys.
 */
package no.ralrivel.clientserver.data;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Date;

/**
 * Extends only Object and implements no interface, so equals and hashCode are identity-based: two
 * instances with identical field values are different keys in a HashMap or HashSet.
 */
public class KontrollDataVer2WS_v1 {

	
	
	/**
	 * Public and static, so it belongs to the class and not to any record. Gson skips static
	 * fields by default, so it never appears in the JSON built by toString.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * These three are boxed Integers with no initializer, so a fresh record carries null here.
	 * Unboxing one into an int throws NullPointerException.
	 */
	private Integer id;
	private Integer coid;
	private Integer gid;
	/**
	 * Text values from here on are stored exactly as passed, with no format, length or emptiness
	 * check anywhere in this class.
	 */
	private String svvSeddelId;
	private String kontrollseddelNummer;
	private String tidligereKontrollseddelNummer;
	private String kjennemerke;
	private String kjennemerkeVisning;
	private String understellsNummer;
	private String arkivReferanse;
	/**
	 * Five numbered slots are kept as separate String fields rather than an array. Nothing here
	 * ties how many are filled to the aksler value, so readers must check each slot for null on
	 * their own.
	 */
	private String aksellast1;
	private String aksellast2;
	private String aksellast3;
	private String aksellast4;
	private String aksellast5;
	private String aksler;
	private String akslerDrift;
	/**
	 * Three numbered pairs; each of the six fields is set and read on its own, and filling one
	 * pair does not clear or fill another.
	 */
	private String alt1Dekkdim1;
	private String alt1Dekkdim2;
	private String alt2Dekkdim1;
	private String alt2Dekkdim2;
	private String alt3Dekkdim1;
	private String alt3Dekkdim2;
	private String avgasskode;
	private String avgassMaaleverdi;
	/**
	 * Fields such as avregDato are String typed, unlike the ts fields further down, which are
	 * java.util.Date. No parsing or date check happens here, so any text, including an empty
	 * string, is accepted.
	 */
	private String avregDato;
	private String beregnetReferanseverdi;
	/**
	 * Starts false rather than null, so a fresh record reports false. When Gson builds an instance
	 * through the no-argument constructor, this default survives a missing JSON key, but an
	 * explicit JSON null overwrites it.
	 */
	private Boolean bestilt = false;
	private String bestiltDato;
	/**
	 * The two String Varsles fields and the two Boolean Varslet fields are independent of one
	 * another. Unlike the ordEier and ordBruker Varslet flags below, these two Booleans have no
	 * initializer and start null.
	 */
	private String bestillingVarslesmedSMS;
	private String bestillingVarslesmedEpost;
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
	 * No default, so the value is three-way: true, false or null. A plain if on the result of
	 * getGodkjent must guard against null to avoid an unboxing NullPointerException.
	 */
	private Boolean godkjent;
	private String godkjentDato;
	private String hastIndeks;
	private String hybrid;
	private String hybridKategori;
	/**
	 * Defaults to false; a caller can still set null through the setter.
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
	 * Defaults to false. Its getter is named getIsMidlertidig, which bean introspection reads as a
	 * property named isMidlertidig.
	 */
	private Boolean isMidlertidig = false;
	/**
	 * The three kilometerstand fields start at 0 rather than null, so a value that was never set
	 * cannot be told apart from a real zero.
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
	 * A single boxed char, null until set. Gson writes it as a one-character JSON string.
	 */
	private Character kontrollType;
	private String subKontrollType;
	private String kontrorgnr;
	private String loadindeksAksel1;
	private String loadindeksAksel2;
	private String loadindeksAksel3;
	private String loadindeksAksel4;
	private String loadindeksAksel5;
	/**
	 * Null until set; nothing here limits its range.
	 */
	private Integer maksHast;
	/**
	 * Every new record starts with 47 here, and the setter can replace it with any Integer or with
	 * null.
	 */
	private Integer nasjonalitetskode = 47;
	/**
	 * Defaults to false, like the other Boolean flags that have initializers.
	 */
	private Boolean obdMaaling = false;
	private Integer omdreiningerPerMinutStandstoy;
	/**
	 * The ordEier text fields take any text. None is cross-checked against another, so a record
	 * can hold an ordEierPostno without an ordEierPoststed.
	 */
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
	 * These four flags start false, while bestillingVarsletmedSMS and bestillingVarsletmedEpost
	 * above start null. Code that treats them alike must still handle null for the latter two.
	 */
	private Boolean ordEierVarsletmedSMS = false;
	private Boolean ordEierVarsletmedEpost = false;
	private String ordBrukerMobil;
	private String ordBrukerEpost;
	private String ordBrukerVarslesmedSMS;
	private String ordBrukerVarslesmedEpost;
	private Boolean ordBrukerVarsletmedSMS = false;
	private Boolean ordBrukerVarsletmedEpost = false;
	/**
	 * Integer starting at 0 rather than null, so it is present in Gson output even when never set.
	 */
	private Integer partikkelfilter = 0;
	private String pkkFrist;
	private Integer pkkInterval;
	private String punktstatus;
	private String reasonMidlertidig;
	/**
	 * regdag, regmnd, regaar and regDato are separate fields. Setting one never updates the
	 * others, so a caller that changes one must keep the rest consistent.
	 */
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
     * Starts as the one-letter text N. Being a String, it accepts any other text or null.
     */
    private String slettet = "N";
	private String standstoy;
	private String standstoyKilde;
	/**
	 * Starts as a single space, neither empty nor null. On a new record, status.isEmpty() is false
	 * while status.trim().isEmpty() is true.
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
	 * Mutable java.util.Date references. The getters and setters pass the same instance back and
	 * forth without copying, so changing a returned Date changes this record as well.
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
	 * Eight numbered text slots are kept as separate fields, each set and read on its own.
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
	 * Starts null rather than as an empty list, so callers must check for null before iterating.
	 * Gson's default settings leave a null list out of the JSON.
	 */
	private ArrayList<MerknadDataWS_v2> merknader = null;
    
    /**
     * When Gson builds an instance, it uses a no-argument constructor if one exists. The field
     * defaults above are therefore in place before JSON values overwrite them.
     */
    public KontrollDataVer2WS_v1() {
    }
    
	public Integer getId() {
		return id;
	}
	/**
	 * Stores the value as given: null is accepted, and no range check is made, so a negative id
	 * passes through unchanged.
	 */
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
	/**
	 * Setting a new number does not copy the old one into tidligereKontrollseddelNummer; callers
	 * that need both must set each.
	 */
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
	/**
	 * Independent of kjennemerke. Neither setter derives one value from the other, so the two can
	 * disagree.
	 */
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

	/**
	 * Returned as text, so numeric use needs parsing by the caller, who must handle null or
	 * non-numeric values.
	 */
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
	 * Returns the boxed value: false on a new record, but null if a caller or JSON set it to null.
	 */
	public Boolean getBestilt() {
		return bestilt;
	}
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
	/**
	 * Changes only this field; godkjentDato and vurdertGodkjent keep whatever they held.
	 */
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
	/**
	 * Passing null here replaces the false default, and Gson then leaves the key out by default.
	 */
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

	public Integer getKilometerstand() {
		return kilometerstand;
	}
	/**
	 * Makes no comparison with kilometerstandGjenta or kilometerstandForrige. Any integer,
	 * negative or null, is stored.
	 */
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
	 * May return null, and unboxing that into a char, for example in a switch, throws
	 * NullPointerException.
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
	/**
	 * Passing null replaces the starting value 47 with null, and Gson then omits the key by
	 * default.
	 */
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
	/**
	 * Stores any Integer, null included, with no link to the standstoy fields.
	 */
	public void setOmdreiningerPerMinutStandstoy(
			Integer omdreiningerPerMinutStandstoy) {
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

	/**
	 * Null until set; no relation to pkkFrist is computed in this class.
	 */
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
	/**
	 * Independent of sitteplasserF; neither value bounds the other here.
	 */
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

	public String getSlettet() {
		return slettet;
	}
	/**
	 * Accepts any text. Null replaces the N default, and the key then drops out of Gson output by
	 * default.
	 */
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
	 * Returns the single-space default until setStatus is called.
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

	/**
	 * May return null because the field has no initializer, so a boolean check must guard against
	 * it.
	 */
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

	public Date getTs() {
		return ts;
	}
	/**
	 * Keeps the caller's Date instance, so later changes the caller makes to that object show up
	 * in this record.
	 */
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
	/**
	 * The value changes only through this setter; the class has no increment or comparison logic
	 * for it.
	 */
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
	/**
	 * Changes only this field; godkjent is not derived from it or updated with it.
	 */
	public void setVurdertGodkjent(Boolean vurdertGodkjent) {
		this.vurdertGodkjent = vurdertGodkjent;
	} 

	/**
	 * Returns the internal list itself, so adding to or removing from the result changes this
	 * record's merknader.
	 */
	public ArrayList<MerknadDataWS_v2> getMerknader() {
		return merknader;
	}
	/**
	 * Stores the caller's list reference without copying, so caller and record share the list
	 * afterwards; null is accepted.
	 */
	public void setMerknader(ArrayList<MerknadDataWS_v2> merknader) {
		this.merknader = merknader;
	}

	/**
	 * The Epost accessors for the ordEier and ordBruker fields sit here, apart from their SMS
	 * counterparts. Method position has no effect on behaviour or on JSON output, which is built
	 * from the fields.
	 */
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

	/**
	 * akslerDrift and loadindeksAksel3 to 5 also have their accessors here, away from the related
	 * fields' accessors. They behave like every other get/set pair.
	 */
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
	 * Serialises the object passed in, which need not be this one, and a null argument yields the
	 * text null. Because it takes a parameter, it is an overload: Object.toString() keeps its
	 * inherited form, and string concatenation and logging still call that.
	 */
	public String toString(KontrollDataVer2WS_v1 obj) {
		// A new Gson with default settings is made on each call. Null fields are omitted, static
		// fields are skipped, and Date fields use Gson's default date format.
		Gson gson = new Gson();
	   // toJson uses the argument's runtime class. For a new record with only kjennemerke set, the
	   // output holds that key plus the defaulted fields, such as bestilt false, kilometerstand 0,
	   // nasjonalitetskode 47, slettet N and status as one space.
	   String retVal = gson.toJson(obj);
		return retVal;
	}
}
