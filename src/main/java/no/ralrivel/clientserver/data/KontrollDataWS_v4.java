/*
 * Adds one String field, klientOpprettet, to the v3 record; it stays null until set.
 */
package no.ralrivel.clientserver.data;

public class KontrollDataWS_v4 extends KontrollDataWS_v3 {
    private String klientOpprettet;
    
    public String getKlientOpprettet(){
        return klientOpprettet;
    }

    public void setKlientOpprettet(String val){
        klientOpprettet = val;
    }
}
