/*
 * Carries eleven plain values, three int and eight String, with getters and setters and no logic.
 * Nothing here checks that minlen is at most maxlen, parses minval or maxval, or reads requiredif
 * or voidif.
 */
package no.ralrivel.clientserver.data;

import java.io.Serializable;

public class PkkValidateVO implements Serializable {
  
  /**
   * Java serialization rejects a stream whose stored UID differs. Fields added under an unchanged
   * UID come back at their defaults from older streams.
   */
  public static final long serialVersionUID = 1L;
  private int id;
  private String name;
  private String nameEM;
  private String type;
  /**
   * These are primitive ints, so they read 0 when never set and 0 cannot be told apart from an
   * unset value.
   */
  private int minlen;
  private int maxlen;
  /**
   * Kept as String, so any parsing or comparison happens in the caller. They are null until set.
   */
  private String minval;
  private String maxval;
  /**
   * Free-form strings that this class stores without interpreting.
   */
  private String requiredif;
  private String voidif;
  private String labelname;
  
  public int getId() {
    return id;
  }
  public void setId(int id) {
    this.id = id;
  }
  public String getName() {
    return name;
  }
  public void setName(String name) {
    this.name = name;
  }
  public String getNameEM() {
    return nameEM;
  }
  public void setNameEM(String nameEM) {
    this.nameEM = nameEM;
  }
  public String getType() {
    return type;
  }
  public void setType(String type) {
    this.type = type;
  }
  public int getMinlen() {
    return minlen;
  }
  public void setMinlen(int minlen) {
    this.minlen = minlen;
  }
  public int getMaxlen() {
    return maxlen;
  }
  public void setMaxlen(int maxlen) {
    this.maxlen = maxlen;
  }
  public String getMinval() {
    return minval;
  }
  public void setMinval(String minval) {
    this.minval = minval;
  }
  public String getMaxval() {
    return maxval;
  }
  public void setMaxval(String maxval) {
    this.maxval = maxval;
  }
  public String getRequiredif() {
    return requiredif;
  }
  public void setRequiredif(String requiredif) {
    this.requiredif = requiredif;
  }
  public String getVoidif() {
    return voidif;
  }
  public void setVoidif(String voidif) {
    this.voidif = voidif;
  }
  public String getLabelname() {
    return labelname;
  }
  public void setLabelname(String labelname) {
    this.labelname = labelname;
  }
  
  
}
