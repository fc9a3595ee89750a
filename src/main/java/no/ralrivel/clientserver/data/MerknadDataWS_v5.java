/*
 * Carries one record of sixteen nullable values with no logic of its own. These are the fifteen
 * fields of MerknadDataWS_v4 plus username. It is filled either by the full constructor or by the
 * no-arg constructor and setters, and read back through plain getters. Nothing is validated or
 * converted, so each getter returns exactly what was last stored, null included.
 */
package no.ralrivel.clientserver.data;

import java.io.Serializable;

public class MerknadDataWS_v5 implements Serializable {

  /**
   * Leaves all sixteen fields null.
   */
  public MerknadDataWS_v5(){}
  /**
   * Parameters follow MerknadDataWS_v4's constructor order with username2 appended last. Many
   * neighbouring parameters share a type (for example prisDeler2 and prisArbeid2 are both
   * Integer), so swapping them compiles and quietly stores values in the wrong fields.
   */
  public MerknadDataWS_v5(Integer merknadUID2, Integer bedomming2, String kapittel2, String kommentar2, String kontrID2, String kontrollpunkt2, String kontrollpunktText2, Integer merknadId2, Integer posisjonId2, String posisjonText2, Integer valg2, Integer seddelID2, Integer prisDeler2, Integer prisArbeid2, String prisKommentar2  , String username2){
    this.merknadUID = merknadUID2;
    this.bedomming = bedomming2;
    this.kapittel = kapittel2;
    this.kommentar = kommentar2;
    this.kontrID = kontrID2;
    this.kontrollpunkt = kontrollpunkt2;
    this.kontrollpunktText = kontrollpunktText2;
    this.merknadId = merknadId2;
    this.posisjonId = posisjonId2;
    this.posisjonText = posisjonText2;
    this.valg = valg2;
    this.seddelID = seddelID2;
    this.prisDeler = prisDeler2;
    this.prisArbeid = prisArbeid2;
    this.prisKommentar = prisKommentar2;
    this.username = username2;
  }

  /**
   * Java serialization refuses a stream whose stored UID differs. Fields added under the same UID
   * come back null when older streams are read.
   */
  public static final long serialVersionUID = 1L;
  /**
   * Every field starts null. The Integer fields must be null-checked before unboxing to int.
   */
  private Integer merknadUID = null;
  private String kontrID = null;
  private Integer bedomming = null;
  private String kapittel = null;
  private String kommentar = null;
  private String kontrollpunkt = null;
  private String kontrollpunktText = null;
  private Integer merknadId = null;
  private Integer posisjonId = null;
  private String posisjonText = null;
  private Integer valg = null;
  private Integer seddelID = null;
  /**
   * These are whole-number Integers with no range or sign check in their setters.
   */
  private Integer prisDeler = null;
  private Integer prisArbeid = null;
  private String prisKommentar = null;
  /**
   * A plain String slot with no format or length check. It is null until set.
   */
  private String username = null;

  /**
   * Accessors below read or write a single field each, with no copying or validation.
   */
  public Integer getMerknadUID() {
    return merknadUID;
  }

  public void setMerknadUID(Integer merknadUID) {
    this.merknadUID = merknadUID;
  }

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

  public Integer getValg() {
    return valg;
  }

  public void setValg(Integer valg) {
    this.valg = valg;
  }

  public Integer getSeddelID() {
    return seddelID;
  }

  public void setSeddelID(Integer seddelID) {
    this.seddelID = seddelID;
  }
 
  public Integer getPrisDeler() {
    return prisDeler;
  }

  public void setPrisDeler(Integer prisDeler) {
    this.prisDeler = prisDeler;
  }

  public Integer getPrisArbeid() {
    return prisArbeid;
  }

  public void setPrisArbeid(Integer prisArbeid) {
    this.prisArbeid = prisArbeid;
  }


  public String getPrisKommentar() {
    return prisKommentar;
  }

  public void setPrisKommentar(String prisKommentar) {
    this.prisKommentar = prisKommentar;
  }
  
  /**
   * Returns null unless username was set by the constructor or setter.
   */
  public String getUsername() {
    return username;
  }

  public void setUsername(String username) {
    this.username = username;
  }

  
}
