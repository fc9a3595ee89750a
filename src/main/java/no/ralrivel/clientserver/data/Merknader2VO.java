/*
 * Holds one row of String and Integer values plus a derived text. The raw text lives ';'-separated
 * in mrkTxtSep, and getMrkTxt builds a space-joined form from it lazily and caches it in mrkTxt.
 * setMrkTxt feeds the raw side and clears the cache. reset empties the other fields, and toJson
 * writes a list of rows with Gson.
 */
package no.ralrivel.clientserver.data;

import com.google.gson.Gson;

import java.util.ArrayList;

public class Merknader2VO  {
  private Integer id = null;
  private Integer eierID = null;
  private String type = null;
  
  private String kontrID = null;
  private Integer rekke = null;
  private String pktID = null;
  private String bedomning = null;
  private String mrkID = null;
  
  /**
   * Cache of the joined text, where null means not built yet. Gson reads fields directly, so this
   * appears in JSON only after getMrkTxt has run, since Gson skips null fields by default.
   */
  private String mrkTxt = null;
  private String mrkTxtSep = null;
  private String pris = null;
  
  public String getKontrID() {
    return kontrID;
  }

  public void setKontrID(String kontrID) {
    this.kontrID = kontrID;
  }

  public String getMrkID() {
    return mrkID;
  }

  public void setMrkID(String mrkID) {
    this.mrkID = mrkID;
  }

  public String getPktID() {
    return pktID;
  }

  public void setPktID(String pktID) {
    this.pktID = pktID;
  }

  public String getBedomning() {
    return bedomning;
  }

  public void setBedomning(String bedomning) {
    this.bedomning = bedomning;
  }

  public String getMrkTxt() {
    // Build the text once from the ';'-separated parts, joined by spaces
    if(mrkTxt==null && mrkTxtSep!=null){
      // For example, "a;b;c" gives "a b c", and "a;;b" gives "a  b". split drops trailing empty
      // parts, so "a;b;" gives "a b".
      String[] sepTxt = mrkTxtSep.split(";");
      mrkTxt="";
      for(int i=0;i<sepTxt.length;i++){
        if(i>0){
          mrkTxt+=" ";
        }
        mrkTxt+=sepTxt[i];
      }

    }
    return mrkTxt;
  }

  /**
   * Stores into mrkTxtSep rather than mrkTxt and drops the cache, so the next getMrkTxt rebuilds
   * from the new value.
   */
  public void setMrkTxt(String mrkTxt) {
    this.mrkTxtSep = mrkTxt;
    this.mrkTxt = null;
  }

  public String getMrkTxtSep() {
    return mrkTxtSep;
  }

  /**
   * Leaves the cached mrkTxt untouched, so a text already built keeps being returned.
   */
  public void setMrkTxtSep(String mrkTxtSep) {
    this.mrkTxtSep = mrkTxtSep;
  }

  public String getPris() {
    return pris;
  }

  public void setPris(String pris) {
    this.pris = pris;
  }

  public Integer getRekke() {
    return rekke;
  }

  public void setRekke(Integer rekke) {
    this.rekke = rekke;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public Integer getEierID() {
    return eierID;
  }

  public void setEierID(Integer eierID) {
    this.eierID = eierID;
  }

  /**
   * Uses only the argument, not this instance.
   */
  public String toJson(ArrayList<Merknader2VO> obj){
    Gson gson = new Gson();
    String retVal = gson.toJson(obj);
    return retVal;
  }

  /**
   * mrkTxtSep is not cleared, so getMrkTxt after reset rebuilds text from the separated value set
   * earlier.
   */
  public void reset(){
    this.mrkID=null;
    this.pktID=null;
    this.bedomning=null;
    this.mrkTxt=null;
    this.pris=null;
    this.rekke=null;
    this.kontrID=null;
    this.id=null;
    this.eierID=null;
    this.type=null;
  }

}
