/*
 * Extends the inherited record with four mobile-control fields, each a plain getter/setter pair
 * with no checks, defaults or derived values.
 */
package no.ralrivel.clientserver.data;

public class KontrollDataVer2WS_v3 extends KontrollDataVer2WS_v2 {
    /**
     * This is a Boolean wrapper, so it stays null until set. Unboxing getMobilKontroll() into a
     * boolean before any value is set throws NullPointerException.
     */
    private Boolean mobilKontroll;
    private String mobilKontrollAdresse;
    private String mobilKontrollPostnummer;
    private String mobilKontrollTelefon;
    
    public Boolean getMobilKontroll() {
        return mobilKontroll;
    }

    public void setMobilKontroll(Boolean val) {
        mobilKontroll = val;
    }

    public String getMobilKontrollAdresse() {
        return mobilKontrollAdresse;
    }

    public void setMobilKontrollAdresse(String val) {
        mobilKontrollAdresse = val;
    }

    public String getMobilKontrollPostnummer() {
        return mobilKontrollPostnummer;
    }

    public void setMobilKontrollPostnummer(String val) {
        mobilKontrollPostnummer = val;
    }

    public String getMobilKontrollTelefon() {
        return mobilKontrollTelefon;
    }

    public void setMobilKontrollTelefon(String val) {
        mobilKontrollTelefon = val;
    }
}
