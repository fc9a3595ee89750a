/*
 * Sends flow control requests. Each method turns its arguments into a query string, calls
 * OAuthTools.getJsonString on a fixed /flow path and returns the result as is. Most methods share
 * one argument check: they send a null query when both type and id are empty, and otherwise omit
 * the empty part where a branch allows it. setPrinter instead requires both of its values. type,
 * id and printername must be non-null, because isEmpty is called on them.
 */
package no.ralrivel.clientserver.ws;

public class Flow {

public String flow(OAuthTools oat, String incPkk, String incTakst, String incTstand, String incEpkk, String incAdr, String incIntern, String incStikkp,
		String  incFkalk, String incSalg, String mediaType){
	// All nine include flags are sent on every call, in this fixed order, even when empty:
	// incPkk="" and incTakst="1" start the query with incPkk=&incTakst=1.
	String params = String.format("incPkk=%s&incTakst=%s&incTstand=%s&incEpkk=%s&incAdr=%s&incIntern=%s&incStikkp=%s&incFkalk=%s&incSalg=%s" , incPkk,  incTakst,  incTstand, 
			incEpkk,  incAdr,  incIntern,  incStikkp, incFkalk,  incSalg);
	
	// Only whether each token is held is logged, never its value.
	System.out.println("flow accesstoken: " + (oat.getCurrentAccessToken() == null ? "none" : "held"));
	System.out.println("flow refreshtoken: " + (oat.getCurrentRefreshToken() == null ? "none" : "held"));
	String result = oat.getJsonString("/flow", params, mediaType);
	
	return result;
}
public String release(OAuthTools oat, String type, String id, String userName, String password, String mediaType){
	String params = "";
	
	//Check arguments

	if(type.isEmpty() && id.isEmpty())
	{
		params = null;
	}
	else if(type.isEmpty())
	{
		params = String.format("id=%s", id);
	}
	else if(id.isEmpty())
	{
		params = String.format("type=%s", type);
	}
	else{
		params = String.format("type=%s&id=%s", type, id);
	}
	
	String result = oat.getJsonString("/flow/release", params, mediaType);
	
	return result;
}

public String remove(OAuthTools oat, String type, String id, String userName, String password, String mediaType){
	String params = "";
	
	if(type.isEmpty() && id.isEmpty())
	{
		params = null;
	}
	else if(type.isEmpty())
	{
		params = String.format("id=%s", id);
	}
	else if(id.isEmpty())
	{
		params = String.format("type=%s", type);
	}
	else{
		params = String.format("type=%s&id=%s", type, id);
	}
	
	String result = oat.getJsonString("/flow/remove", params, mediaType);
	
	return result;
}

public String ready(OAuthTools oat, String type, String kontrollKlar, String id, String userName, String password, String mediaType){
	String params = "";
	
	//check arguments
	if(type.isEmpty() && id.isEmpty())
	{
		params = null;
	}
	else if(type.isEmpty())
	{
		// When type is empty but id is not, kontrollKlar is still sent. When type is set and id is
		// empty, the last branch sends an empty id: type=A, id="" and kontrollKlar=1 give
		// type=A&id=&kontrollKlar=1.
		params = String.format("id=%s&kontrollKlar=%s", id, kontrollKlar);
	}
	else{
		params = String.format("type=%s&id=%s&kontrollKlar=%s", type, id, kontrollKlar);
	}
	
	String result = oat.getJsonString("/flow/ready", params, mediaType);
	
	return result;
}
public String status(OAuthTools oat, String type, String status, String id, String userName, String password, String mediaType){
	String params = "";
	
	//check arguments
	if(type.isEmpty() && id.isEmpty())
	{
		params = null;
	}
	else if(type.isEmpty())
	{
		// This follows the same rule as ready, with status in place of kontrollKlar.
		params = String.format("id=%s&status=%s", id, status);
	}
	else{
		params = String.format("type=%s&id=%s&status=%s", type, id, status);
	}
	
	String result = oat.getJsonString("/flow/status", params, mediaType);
	
	return result;
}

/**
 * This overloads Object.finalize with extra parameters, so it is not the no-argument method that
 * the garbage collector may call.
 */
public String finalize(OAuthTools oat, String type, String id, String userName, String password, String mediaType){
	String params = "";
	
	//check args
	if(type.isEmpty() && id.isEmpty())
	{
		params = null;
	}
	else if(type.isEmpty())
	{
		params = String.format("id=%s", id);
	}
	else{
		params = String.format("type=%s&id=%s", type, id);
	}
	
	String result = oat.getJsonString("/flow/finalize", params, mediaType);
	
	return result;
}
public String setPrinter(OAuthTools oat, String printername, String id, String userName, String password, String mediaAccept){
	String params = "";
	
	// Unlike the other methods, an empty value on either side sends a null query instead of a
	// partial one.
	if(printername.isEmpty() || id.isEmpty())
	{
		params = null;
	}
	else{
		params = String.format("printername=%s&id=%s", printername, id);
	}
	
	String result = oat.getJsonString("/flow/setprinter", params, mediaAccept);

	return result;
}

}
