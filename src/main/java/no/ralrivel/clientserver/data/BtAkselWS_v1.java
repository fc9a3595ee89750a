package no.ralrivel.clientserver.data;

/**
 * One axle in the bt_aksel list of BruktbiltakstWS_v1. Nothing reads or
 * writes its fields, so it declares none.
 */
public class BtAkselWS_v1 {
}
