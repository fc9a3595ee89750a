/*
 * Holds one remark as a set of independent mutable fields, each read and written through a plain
 * accessor with no validation or derived values. Being Serializable lets it go through Java
 * serialization inside the merknader list of KontrollDataWS_v2. Gson writes it as a nested JSON
 * object from there too.
 */
package no.ralrivel.clientserver.data;

import java.io.Serializable;
import java.util.ArrayList;

public class MerknadDataWS_v2 implements Serializable {
	/**
	 * This is separate from the value 2L in KontrollDataWS_v2, because each Serializable class is
	 * checked on its own. Changing this value affects only streams that contain remarks.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * The explicit null matches the Java default. This id is a String, while merknadId and
	 * posisjonId are Integers.
	 */
	private String kontrID = null;
	
	/**
	 * The Integer wrappers here and below use null for unset, and unboxing one before it is set
	 * throws NullPointerException.
	 */
	private Integer bedomming;
	private String kapittel;
	private String kommentar;
	private String kontrollpunkt;
	private String kontrollpunktText;
	private Integer merknadId;
	private Integer posisjonId;
	private String posisjonText;
	private String valg;

	public String getKontrID() {
		return kontrID;
	}

	public void setKontrID(String kontrID) {
		this.kontrID = kontrID;
	}
	
	public Integer getBedomming() {
		return bedomming;
	}
	
	public void setBedomming(Integer bedomming) {
		this.bedomming = bedomming;
	}
	
	public String getKapittel() {
		return kapittel;
	}
	
	public void setKapittel(String kapittel) {
		this.kapittel = kapittel;
	}
	
	public String getKommentar() {
		return kommentar;
	}
	
	public void setKommentar(String kommentar) {
		this.kommentar = kommentar;
	}
	
	public String getKontrollpunkt() {
		return kontrollpunkt;
	}
	
	public void setKontrollpunkt(String kontrollpunkt) {
		this.kontrollpunkt = kontrollpunkt;
	}
	
	public String getKontrollpunktText() {
		return kontrollpunktText;
	}
	
	public void setKontrollpunktText(String kontrollpunktText) {
		this.kontrollpunktText = kontrollpunktText;
	}
	
	public Integer getMerknadId() {
		return merknadId;
	}
	
	public void setMerknadId(Integer merknadId) {
		this.merknadId = merknadId;
	}
	
	public Integer getPosisjonId() {
		return posisjonId;
	}
	
	public void setPosisjonId(Integer posisjonId) {
		this.posisjonId = posisjonId;
	}
	
	public String getPosisjonText() {
		return posisjonText;
	}
	
	public void setPosisjonText(String posisjonText) {
		this.posisjonText = posisjonText;
	}
	
	public String getValg() {
		return valg;
	}
	
	public void setValg(String valg) {
		this.valg = valg;
	}
	
	public void setData(ArrayList<MerknadDataWS_v2> mvo){
		throw new UnsupportedOperationException("Not supported yet.");
	}

	
}
