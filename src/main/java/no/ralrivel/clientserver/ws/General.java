/*
 * Declares a public class with no members.
 */
package no.ralrivel.clientserver.ws;

public class General {
}
