package no.ralrivel.clientserver.data;

/**
 * One person in the bt_person list of BruktbiltakstWS_v1. Nothing reads or
 * writes its fields, so it declares none.
 */
public class BtPersonWS_v1 {
}
