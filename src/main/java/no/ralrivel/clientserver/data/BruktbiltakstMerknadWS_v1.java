package no.ralrivel.clientserver.data;

/**
 * One remark in the merknader list of BruktbiltakstWS_v1. Nothing reads or
 * writes its fields, so it declares none.
 */
public class BruktbiltakstMerknadWS_v1 {
}
