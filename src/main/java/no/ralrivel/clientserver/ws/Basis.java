/*
 * Wraps the lookups under the /ctrlp path. Each method formats a query string from its version
 * argument and passes it, a fixed path and the media type to the supplied OAuthTools, then returns
 * that call's string unchanged. No method reads or changes instance state. The caller owns the
 * OAuthTools instance and any token it holds, so the methods can be called in any order. Only
 * CtrlpItems sends a second query value.
 */
package no.ralrivel.clientserver.ws;

import no.ralrivel.clientserver.HelpFunctions;

public class Basis {
HelpFunctions hf = new HelpFunctions();

	
//Prefix /ctrlp

public String CtrlpCategories(OAuthTools oat, String ver, String userName, String password, String mediaType){
	// Only ver changes between calls; the path is fixed per method. For example, ver=2 requests
	// /ctrlp/categories with the query ver=2.
	String params = String.format("ver=%s", ver);
	
	String result = oat.getJsonString("/ctrlp/categories", params, mediaType);
	
	return result;
}

public String CtrlpLocations(OAuthTools oat, String ver, String userName, String password, String mediaType){
	String params = String.format("ver=%s", ver);
	
	String result = oat.getJsonString("/ctrlp/locations", params, mediaType);
	
	return result;
}

public String CtrlpLocationsList(OAuthTools oat, String ver, String userName, String password, String mediaType){
	String params = String.format("ver=%s", ver);
	
	String result = oat.getJsonString("/ctrlp/locationsList", params, mediaType);
	
	return result;
}

public String CtrlpReason(OAuthTools oat, String ver, String userName, String password, String mediaType){
	String params = String.format("ver=%s", ver);
	
	String result = oat.getJsonString("/ctrlp/reason", params, mediaType);
	
	return result;
}

public String CtrlpReasonBt(OAuthTools oat, String ver, String userName, String password, String mediaType){
	String params = String.format("ver=%s", ver);
	
	String result = oat.getJsonString("/ctrlp/reason_bt", params, mediaType);
	
	return result;
}


public String CtrlpSpecification(OAuthTools oat, String ver, String userName, String password, String mediaType){
	String params = String.format("ver=%s", ver);

	// The path is the plural /ctrlp/specifications, although the method name is singular.
	String result = oat.getJsonString("/ctrlp/specifications", params, mediaType);
		
	return result;
}

public String CtrlpSpecificationList(OAuthTools oat, String ver, String userName, String password, String mediaType){
	String params = String.format("ver=%s", ver);

	String result = oat.getJsonString("/ctrlp/specificationsList", params, mediaType);
		
	return result;
}


public String CtrlpItems(OAuthTools oat, String ver, String userName, String password, String mediaType, String version){
	// Two values go out here, ver and version, in that order: ver=2 and version=5 give the query
	// ver=2&version=5.
	String params = String.format("ver=%s&version=%s", ver, version);
	
	String result = oat.getJsonString("/ctrlp/items", params,  mediaType);
	
	return result;
}

public String CtrlpItemsBt(OAuthTools oat, String ver, String userName, String password, String mediaType){
	String params = String.format("ver=%s", ver);
	
	// The path suffix itemsBT is spelled differently from the method name, so it must be kept as
	// written to reach the same endpoint.
	String result = oat.getJsonString("/ctrlp/itemsBT", params, mediaType);
	
	return result;
}

public String CtrlpExtraInfo(OAuthTools oat, String ver, String userName, String password, String mediaType){
	String params = String.format("ver=%s", ver);
	
	String result = oat.getJsonString("/ctrlp/extra", params, mediaType);
	
	return result;
}

public String StatusAuxTables(OAuthTools oat, String ver, String userName, String password, String mediaType){
	String params = String.format("ver=%s", ver);
	
	// The name lacks the Ctrlp prefix, but the request still goes to the /ctrlp path.
	String result = oat.getJsonString("/ctrlp/statusAuxTables", params, mediaType);
	
	return result;
}

public String CtrlpDivider(OAuthTools oat, String ver, String userName, String password, String mediaType){
	String params = String.format("ver=%s", ver);
	
	String result = oat.getJsonString("/ctrlp/divider", params, mediaType);
	
	return result;
}

}
