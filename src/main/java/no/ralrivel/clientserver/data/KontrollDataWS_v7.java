/*
 * Adds one free-text String field, subKontrollType, next to the inherited Character kontrollType.
 */
package no.ralrivel.clientserver.data;

public class KontrollDataWS_v7 extends KontrollDataWS_v6 {
    private String subKontrollType;

    public String getSubKontrollType() {
        return subKontrollType;
    }

    public void setSubKontrollType(String val) {
        this.subKontrollType = val;
    }
}
