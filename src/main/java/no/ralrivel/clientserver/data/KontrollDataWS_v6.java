/*
 * Adds one Boolean flag, obdMaaling, to the v5 record; null means unset, distinct from false.
 */
package no.ralrivel.clientserver.data;

public class KontrollDataWS_v6 extends KontrollDataWS_v5 {
    private Boolean obdMaaling;

    public Boolean getObdMaaling() {
        return obdMaaling;
    }

    public void setObdMaaling(Boolean obdMaaling) {
        this.obdMaaling = obdMaaling;
    }
}
