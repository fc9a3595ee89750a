/*
 * Adds a user-agent string and two Integer fields to the v4 record. Each is null until set, and
 * there are no checks between them.
 */
package no.ralrivel.clientserver.data;

public class KontrollDataWS_v5 extends KontrollDataWS_v4 {
    private String userAgent;
    /**
     * Unlike the inherited kilometerstand, these start null rather than 0. Nothing compares them
     * with it or with each other.
     */
    private Integer kilometerstandGjenta;
    private Integer kilometerstandForrige;

    public String getUserAgent() {
        return userAgent;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public Integer getKilometerstandGjenta() {
        return kilometerstandGjenta;
    }

    public void setKilometerstandGjenta(Integer kilometerstandGjenta) {
        this.kilometerstandGjenta = kilometerstandGjenta;
    }

    public Integer getKilometerstandForrige() {
        return kilometerstandForrige;
    }

    public void setKilometerstandForrige(Integer kilometerstandForrige) {
        this.kilometerstandForrige = kilometerstandForrige;
    }
}
