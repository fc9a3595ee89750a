/*
 * Holds a printer name and a user name and renders itself as Gson JSON in toString.
 */
package no.ralrivel.clientserver.data;

import com.google.gson.Gson;

public class PrinterInfo {
  private String printerName = null;
  private String userName = null;

  public PrinterInfo(){
    this.userName = null;
    this.printerName = null;
  }
  
  /**
   * The accessors say Username and Printername, but JSON keys follow the field names userName and
   * printerName because Gson reads fields.
   */
  public void setUsername(String userName) {
    this.userName = userName;
  }

  public String getUsername() {
    return userName;
  }

  public void setPrintername(String printerName) {
    this.printerName = printerName;
  }

  public String getPrintername() {
    return printerName;
  }

  
  public String toString(){
    Gson gson = new Gson();
    String retVal = gson.toJson(this);
    return retVal;
  }
}
