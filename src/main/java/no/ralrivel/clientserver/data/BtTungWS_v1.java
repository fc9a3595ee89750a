/*
 * Holds one record of vehicle attributes: mostly free-text String fields, two Integer ids and a
 * Date timestamp, each read and written through a plain getter and setter with no checks. Callers
 * fill an instance through the setters and then pass it to toString(obj), which runs Gson over
 * that object. Gson uses each Java field name as the JSON key, so renaming a field changes the
 * JSON.
 */
package no.ralrivel.clientserver.data;

import com.google.gson.Gson;

import java.util.Date;

public class BtTungWS_v1
{

	/**
	 * Gson leaves static fields out by default, so this constant never appears in the JSON built
	 * by toString.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Any string, including null or empty, is accepted; nothing in this class treats it as a key
	 * or checks that it is unique.
	 */
	private String btID;
	
	/**
	 * This is a boxed Integer rather than an int, so an unset id stays null. By default Gson
	 * leaves null fields out of its output, whereas an int would always be written as 0.
	 */
	private Integer coid;
	private Integer gid;
	
	private String slettet;
	
	/**
	 * toString uses a plain new Gson() with no date pattern, so this Date is written in Gson's
	 * default date format. Changing that format means configuring the Gson built there.
	 */
	private Date ts;	//record timestamp

	/**
	 * This field and every attribute field below it are Strings, even ones whose names suggest
	 * measures or dates, such as lengde or innleveringsdato. The setters store the text exactly as
	 * given, so any parsing or range check must happen in the caller.
	 */
	private String forerhustype;
	private String chassisfarge;
	private String lengde;
	private String bredde;
	private String nyttelastAnlegg;
	private String girkassetype;
	private String kraftuttak;
	private String miljoklasse;
	private String fjaererForan;
	private String fjaererBak;
	private String retarder;
	private String navreduksjon;
	private String motortype;
	private String dieseltank;
	private String dokAdr;
	private String dokFrc;
	private String dokAnnet;
	private String beregnetKjorelengde;
	private String innleveringsdato;
	private String retursted;
	private String drivstoffniva;
	private String leveringstid;
	private String paabyggExtra;
	
	private String dekkAnnet;
	private String hjulkonfigurasjon;
	private String bremser;
	
	private String akselavstand;
	private String differensial;
	private String foraksel;
	private String bakaksel;
	private String reservehjul;
	private String dekkMerke;
	private String dekkRegummiert;
	private String dekkRemonstrert;
	private String dekkFelg;
	private String bremsebeleggType;
	
	
	/**
	 * The three tyre-dimension fields are independent Strings; nothing ties them to
	 * hjulkonfigurasjon or checks that they agree with it.
	 */
	private String dekkDimensjonForan;
	private String dekkDimensjonDrivhjul;
	private String dekkDimensjonBoogie;
	
	
	private String dokToAarsKontroll;
	private String clutch;
	

	public String getBtID()
	{
		return btID;
	}

	public void setBtID(String btID) {
		this.btID = btID;
	}

	public String getSlettet()
	{
		return slettet;
	}

	/**
	 * The value is stored unchanged. A null value means the slettet key is left out of the JSON
	 * entirely, rather than written with an empty or false value.
	 */
	public void setSlettet(String slettet) {
		this.slettet = slettet;
	}

	public Integer getCoid()
	{
		return coid;
	}

	public void setCoid(Integer coid)
	{
		this.coid = coid;
	}

	public Integer getGid()
	{
		return gid;
	}

	public void setGid(Integer gid)
	{
		this.gid = gid;
	}

	/**
	 * This returns the stored Date object itself, not a copy, so a caller that mutates the result
	 * also changes this record.
	 */
	public Date getTs()
	{
		return ts;
	}

	/**
	 * This keeps the caller's Date reference. If the caller later mutates that Date, the change
	 * shows up in this record and in any JSON built afterwards.
	 */
	public void setTs(Date ts)
	{
		this.ts = ts;
	}

	public String getForerhustype()
	{
		return forerhustype;
	}

	public void setForerhustype(String forerhustype)
	{
		this.forerhustype = forerhustype;
	}

	public String getChassisfarge()
	{
		return chassisfarge;
	}

	public void setChassisfarge(String chassisfarge)
	{
		this.chassisfarge = chassisfarge;
	}

	public String getLengde()
	{
		return lengde;
	}

	public void setLengde(String lengde)
	{
		this.lengde = lengde;
	}

	public String getBredde()
	{
		return bredde;
	}

	public void setBredde(String bredde)
	{
		this.bredde = bredde;
	}

	public String getNyttelastAnlegg()
	{
		return nyttelastAnlegg;
	}

	public void setNyttelastAnlegg(String nyttelastAnlegg)
	{
		this.nyttelastAnlegg = nyttelastAnlegg;
	}

	public String getGirkassetype()
	{
		return girkassetype;
	}

	public void setGirkassetype(String girkassetype)
	{
		this.girkassetype = girkassetype;
	}

	public String getKraftuttak()
	{
		return kraftuttak;
	}

	public void setKraftuttak(String kraftuttak)
	{
		this.kraftuttak = kraftuttak;
	}

	public String getMiljoklasse()
	{
		return miljoklasse;
	}

	public void setMiljoklasse(String miljoklasse)
	{
		this.miljoklasse = miljoklasse;
	}

	public String getFjaererForan()
	{
		return fjaererForan;
	}

	public void setFjaererForan(String fjaererForan)
	{
		this.fjaererForan = fjaererForan;
	}

	public String getFjaererBak()
	{
		return fjaererBak;
	}

	public void setFjaererBak(String fjaererBak)
	{
		this.fjaererBak = fjaererBak;
	}

	public String getRetarder()
	{
		return retarder;
	}

	public void setRetarder(String retarder)
	{
		this.retarder = retarder;
	}

	public String getNavreduksjon()
	{
		return navreduksjon;
	}

	public void setNavreduksjon(String navreduksjon)
	{
		this.navreduksjon = navreduksjon;
	}

	public String getMotortype()
	{
		return motortype;
	}

	public void setMotortype(String motortype)
	{
		this.motortype = motortype;
	}

	public String getDieseltank()
	{
		return dieseltank;
	}

	public void setDieseltank(String dieseltank)
	{
		this.dieseltank = dieseltank;
	}
	public String getDokAdr()
	{
		return dokAdr;
	}

	public void setDokAdr(String dokAdr)
	{
		this.dokAdr = dokAdr;
	}

	public String getDokFrc()
	{
		return dokFrc;
	}

	public void setDokFrc(String dokFrc)
	{
		this.dokFrc = dokFrc;
	}

	public String getDokAnnet()
	{
		return dokAnnet;
	}

	public void setDokAnnet(String dokAnnet)
	{
		this.dokAnnet = dokAnnet;
	}

	public String getBeregnetKjorelengde()
	{
		return beregnetKjorelengde;
	}

	public void setBeregnetKjorelengde(String beregnetKjorelengde)
	{
		this.beregnetKjorelengde = beregnetKjorelengde;
	}

	public String getInnleveringsdato()
	{
		return innleveringsdato;
	}

	public void setInnleveringsdato(String innleveringsdato)
	{
		this.innleveringsdato = innleveringsdato;
	}

	public String getRetursted()
	{
		return retursted;
	}

	public void setRetursted(String retursted)
	{
		this.retursted = retursted;
	}

	public String getDrivstoffniva()
	{
		return drivstoffniva;
	}

	public void setDrivstoffniva(String drivstoffniva)
	{
		this.drivstoffniva = drivstoffniva;
	}

	public String getLeveringstid()
	{
		return leveringstid;
	}

	public void setLeveringstid(String leveringstid)
	{
		this.leveringstid = leveringstid;
	}

	public String getPaabyggExtra()
	{
		return paabyggExtra;
	}

	public void setPaabyggExtra(String paabyggExtra)
	{
		this.paabyggExtra = paabyggExtra;
	}

	public String getDekkAnnet()
	{
		return dekkAnnet;
	}

	public void setDekkAnnet(String dekkAnnet)
	{
		this.dekkAnnet = dekkAnnet;
	}

	public String getHjulkonfigurasjon()
	{
		return hjulkonfigurasjon;
	}

	public void setHjulkonfigurasjon(String hjulkonfigurasjon)
	{
		this.hjulkonfigurasjon = hjulkonfigurasjon;
	}

	public String getBremser()
	{
		return bremser;
	}

	public void setBremser(String bremser)
	{
		this.bremser = bremser;
	}

	public String getAkselavstand()
	{
		return akselavstand;
	}

	public void setAkselavstand(String akselavstand)
	{
		this.akselavstand = akselavstand;
	}

	public String getDifferensial()
	{
		return differensial;
	}

	public void setDifferensial(String differensial)
	{
		this.differensial = differensial;
	}

	public String getForaksel()
	{
		return foraksel;
	}

	public void setForaksel(String foraksel)
	{
		this.foraksel = foraksel;
	}

	public String getBakaksel()
	{
		return bakaksel;
	}

	public void setBakaksel(String bakaksel)
	{
		this.bakaksel = bakaksel;
	}

	public String getReservehjul()
	{
		return reservehjul;
	}

	public void setReservehjul(String reservehjul)
	{
		this.reservehjul = reservehjul;
	}

	public String getDekkMerke()
	{
		return dekkMerke;
	}

	public void setDekkMerke(String dekkMerke)
	{
		this.dekkMerke = dekkMerke;
	}
	
	public String getDekkRegummiert()
	{
		return dekkRegummiert;
	}

	public void setDekkRegummiert(String dekkRegummiert)
	{
		this.dekkRegummiert = dekkRegummiert;
	}

	public String getDekkRemonstrert()
	{
		return dekkRemonstrert;
	}

	public void setDekkRemonstrert(String dekkRemonstrert)
	{
		this.dekkRemonstrert = dekkRemonstrert;
	}

	public String getDekkFelg()
	{
		return dekkFelg;
	}

	public void setDekkFelg(String dekkFelg)
	{
		this.dekkFelg = dekkFelg;
	}

	public String getBremsebeleggType()
	{
		return bremsebeleggType;
	}

	public void setBremsebeleggType(String bremsebeleggType)
	{
		this.bremsebeleggType = bremsebeleggType;
	}
	
	public String getDekkDimensjonForan()
	{
		return dekkDimensjonForan;
	}

	public void setDekkDimensjonForan(String dekkDimensjonForan)
	{
		this.dekkDimensjonForan = dekkDimensjonForan;
	}

	public String getDekkDimensjonDrivhjul()
	{
		return dekkDimensjonDrivhjul;
	}

	public void setDekkDimensjonDrivhjul(String dekkDimensjonDrivhjul)
	{
		this.dekkDimensjonDrivhjul = dekkDimensjonDrivhjul;
	}

	public String getDekkDimensjonBoogie()
	{
		return dekkDimensjonBoogie;
	}

	public void setDekkDimensjonBoogie(String dekkDimensjonBoogie)
	{
		this.dekkDimensjonBoogie = dekkDimensjonBoogie;
	}
	
	
	public String getDokToAarsKontroll()
	{
		return dokToAarsKontroll;
	}

	public void setDokToAarsKontroll(String dokToAarsKontroll)
	{
		this.dokToAarsKontroll = dokToAarsKontroll;
	}

	public String getClutch()
	{
		return clutch;
	}

	/**
	 * As with every setter here, this is a direct assignment, so calling it twice keeps only the
	 * last value.
	 */
	public void setClutch(String clutch)
	{
		this.clutch = clutch;
	}

	/**
	 * This is an overload with a parameter, not an override of Object.toString(). It serializes
	 * obj, which need not be this, and calling plain toString() still returns Object's default
	 * text. Passing null returns the four-character string null.
	 */
	public String toString(BtTungWS_v1 obj)
	{
		// A new Gson with default settings is built on every call. Those defaults omit null fields
		// and escape HTML-sensitive characters such as < and & as unicode escapes.
		Gson gson = new Gson();
		String retVal;
		
		// toJson reflects over the runtime class of obj, so a subclass instance would also have
		// its own fields written.
		retVal = gson.toJson(obj);
		
		return(retVal);
	}
	
}
