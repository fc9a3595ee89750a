/*
 * Extends the base control record with two more free-text String fields. Both are null until set
 * and are stored as given, and nothing here computes either of them.
 */
package no.ralrivel.clientserver.data;

public class KontrollDataWS_v3 extends KontrollDataWS_v2{
    private String kommentar;
    private String beregnetReferanseverdi;
    
    public String getKommentar() {
        return kommentar;
    }

    public void setKommentar(String val) {
        this.kommentar = val;
    }

    public String getBeregnetReferanseverdi() {
        return beregnetReferanseverdi;
    }

    public void setBeregnetReferanseverdi(String beregnetReferanseverdi) {
        this.beregnetReferanseverdi = beregnetReferanseverdi;
    }
}
