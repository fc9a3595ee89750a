package no.ralrivel.clientserver.data;

/**
 * The light-vehicle part (bt_lett) of BruktbiltakstWS_v1. Nothing reads or
 * writes its fields, so it declares none.
 */
public class BtLettWS_v1 {
}
