/*
 * Holds five printer-related values and renders itself as Gson JSON in toString, so logging or
 * concatenating an instance yields JSON.
 */
package no.ralrivel.clientserver.data;

import com.google.gson.Gson;

public class MyPrinter {
  
  private String printername = null;
  private String location = null;
  /**
   * These are primitive ints, so they are 0 until set and always appear in the JSON. Null String
   * fields are omitted by Gson's default settings.
   */
  private int coid = 0;
  private int isdefault = 0;
  private String lastonline = null;
  
  
  public String getPrintername() {
    return printername;
  }
  public void setPrintername(String printername) {
    this.printername = printername;
  }
  public String getLocation() {
    return location;
  }
  public void setLocation(String location) {
    this.location = location;
  }
  public int getCoid() {
    return coid;
  }
  public void setCoid(int coid) {
    this.coid = coid;
  }
  public int getIsdefault() {
    return isdefault;
  }
  public void setIsdefault(int isdefault) {
    this.isdefault = isdefault;
  }
  public String getLastonline() {
    return lastonline;
  }
  public void setLastonline(String lastonline) {
    this.lastonline = lastonline;
  }
  /**
   * JSON keys are the field names as declared, because Gson reads fields, not getters.
   */
  public String toString(){
    Gson gson = new Gson();
    String retVal = gson.toJson(this);
    return retVal;
  }
  
}
