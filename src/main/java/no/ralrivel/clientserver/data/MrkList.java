/*
 * Pairs a String id with a list of Merknader2VO rows. toJson serializes the object passed in, not
 * this, with Gson, and null fields are left out.
 */
package no.ralrivel.clientserver.data;

import com.google.gson.Gson;

import java.util.ArrayList;

public class MrkList {
  
  String id;
  /**
   * Null until setData runs. The list is stored by reference.
   */
  ArrayList<Merknader2VO>  data;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public ArrayList<Merknader2VO> getData() {
    return data;
  }

  public void setData(ArrayList<Merknader2VO> data) {
    this.data = data;
  }

  public String toJson(MrkList obj){
    Gson gson = new Gson();
    String retVal = gson.toJson(obj);
    return retVal;
  }


}
