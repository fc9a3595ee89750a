/*
 * Holds a printer name and a last-online String and renders itself as JSON in toString. Gson omits
 * fields still null.
 */
package no.ralrivel.clientserver.data;

import com.google.gson.Gson;

public class PrinterData {
  private String printername = null;
  private String lastonline = null;


  public void setLastonline(String lastonline) {
    this.lastonline = lastonline;
  }

  public String getLastonline() {
    return lastonline;
  }



  public void setPrintername(String printername) {
    this.printername = printername;
  }

  public String getPrintername() {
    return printername;
  }

  /**
   * Keys are the field names printername and lastonline, because Gson reads fields directly.
   */
  public String toString(){

    Gson gson = new Gson();
    String retVal = gson.toJson(this);
    return retVal;
  }
}
