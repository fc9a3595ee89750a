/*
 * Pairs a kontrID String with a list of MerknadDataWS_v3 rows. toJson serializes the object passed
 * in, not this, with Gson.
 */
package no.ralrivel.clientserver.data;

import com.google.gson.Gson;

import java.util.ArrayList;

public class MrkList3 {
  
  String kontrID;
  /**
   * Null until setData runs, and it is then the caller's list itself.
   */
  ArrayList<MerknadDataWS_v3>  data;

  
  public String getKontrID() {
    return kontrID;
  }

  public void setKontrID(String kontrID) {
    this.kontrID = kontrID;
  }

  public ArrayList<MerknadDataWS_v3> getData() {
    return data;
  }

  public void setData(ArrayList<MerknadDataWS_v3> data) {
    this.data = data;
  }

  public String toJson(MrkList3 obj){
    Gson gson = new Gson();
    String retVal = gson.toJson(obj);
    return retVal;
  }
  
}
