package no.ralrivel.clientserver;

/**
 * Created by the ws wrappers, which call nothing on it, so it declares no members.
 */
public class HelpFunctions {
}
