/*
 * Serializable holder for eight values, two Integer ids and six Strings, with plain accessors. Its
 * Strings default to empty text rather than null, and reset returns an instance to that same
 * starting state so it can be reused.
 */
package no.ralrivel.clientserver.data;

import java.io.Serializable;

public class UtstyrVO implements Serializable {

  private Integer id;
  private String type;
  private String typeId;
  private Integer utstyrsId;
  private String utstyrsNr ;
  private String egenTekst ;
  private String merknad ;
  private String navn ;


  /**
   * Only id and utstyrsId start null. Every String starts as "", so its getters return "" rather
   * than null until a setter stores something else.
   */
  public UtstyrVO(){
    this.id = null;
    this.type= "";
    this.typeId= "";
    this.utstyrsId= null;
    this.utstyrsNr = "";
    this.egenTekst = "";
    this.merknad = "";
    this.navn = "";
  }
  
  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public Integer getUtstyrsId() {
    return utstyrsId;
  }

  public void setUtstyrsId(Integer utstyrsId) {
    this.utstyrsId = utstyrsId;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public String getTypeId() {
    return typeId;
  }

  public void setTypeId(String typeId) {
    this.typeId = typeId;
  }

  public String getUtstyrsNr() {
    return utstyrsNr;
  }

  public void setUtstyrsNr(String utstyrsNr) {
    this.utstyrsNr = utstyrsNr;
  }

  public String getEgenTekst() {
    return egenTekst;
  }

  public void setEgenTekst(String egenTekst) {
    this.egenTekst = egenTekst;
  }

  public String getMerknad() {
    return merknad;
  }

  public void setMerknad(String merknad) {
    this.merknad = merknad;
  }

  public String getNavn() {
    return navn;
  }

  public void setNavn(String navn) {
    this.navn = navn;
  }

  /**
   * Assigns exactly the constructor's defaults, so a reset instance reads like a freshly built
   * one. Both places must change together if a field or default is added.
   */
  public void reset(){
    id = null;
    type= "";
    typeId= "";
    utstyrsId= null;
    utstyrsNr = "";
    egenTekst = "";
    merknad = "";
    navn = "";
    
  }
  

}
