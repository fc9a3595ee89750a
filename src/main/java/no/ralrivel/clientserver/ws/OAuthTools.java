package no.ralrivel.clientserver.ws;

import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpRequest.BodyPublishers;
import java.net.http.HttpResponse;
import java.net.http.HttpResponse.BodyHandlers;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

/**
 * Sends every call to the service. It signs in with OAuth 2 (password grant) on the first call,
 * sends the access token as a bearer token, and on a 401 refreshes the token, or signs in again,
 * and repeats the call once. A call that fails prints why and returns null.
 */
public class OAuthTools {

private final HttpClient client = HttpClient.newHttpClient();
private final String baseUrl;
private final String clientId;
private final String clientSecret;
private final String userName;
private final String password;
private String accessToken = null;
private String refreshToken = null;

public OAuthTools(String baseUrl, String clientId, String clientSecret, String userName, String password){
	this.baseUrl = baseUrl;
	this.clientId = clientId;
	this.clientSecret = clientSecret;
	this.userName = userName;
	this.password = password;
}

public String getCurrentAccessToken(){
	return accessToken;
}

public String getCurrentRefreshToken(){
	return refreshToken;
}

/**
 * GET baseUrl + path, with "?" + params appended exactly as given; a null params sends no query.
 */
public String getJsonString(String path, String params, String mediaType){
	return send(params == null ? path : path + "?" + params, null, null, mediaType);
}

/**
 * POST the JSON. A String type gets the body as it came, any other type is read through Gson.
 */
public <T> T postJson(String path, String json, Class<T> type, String mediaType, String mediaAccept){
	String body = send(path, json, mediaType, mediaAccept);
	if(body == null || type == String.class)
	{
		return type.cast(body);
	}
	return new Gson().fromJson(body, type);
}

/**
 * GET when json is null, else POST json as contentType. Returns the body of a 2xx answer, or
 * null.
 */
private String send(String pathAndQuery, String json, String contentType, String accept){
	try {
		HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(baseUrl + pathAndQuery));
		request.header("Accept", accept);
		if(json != null)
		{
			request.header("Content-Type", contentType).POST(BodyPublishers.ofString(json));
		}
		if(accessToken == null && !signIn(passwordGrant()))
		{
			return null;
		}
		HttpResponse<String> response = sendWithToken(request);
		if(response.statusCode() == 401 && (refresh() || signIn(passwordGrant())))
		{
			response = sendWithToken(request);
		}
		if(response.statusCode() / 100 == 2)
		{
			return response.body();
		}
		System.out.println("OAuthTools " + pathAndQuery + " status: " + response.statusCode());
	} catch (IOException | IllegalArgumentException | NullPointerException e) {
		System.out.println("OAuthTools " + pathAndQuery + " error: " + e);
	} catch (InterruptedException e) {
		Thread.currentThread().interrupt();
		System.out.println("OAuthTools " + pathAndQuery + " interrupted");
	}
	return null;
}

private HttpResponse<String> sendWithToken(HttpRequest.Builder request) throws IOException, InterruptedException {
	return client.send(request.setHeader("Authorization", "Bearer " + accessToken).build(), BodyHandlers.ofString());
}

private boolean refresh() throws IOException, InterruptedException {
	return refreshToken != null && signIn("grant_type=refresh_token&refresh_token=" + encode(refreshToken));
}

private String passwordGrant(){
	return "grant_type=password&username=" + encode(userName) + "&password=" + encode(password);
}

/**
 * Posts the grant to the token endpoint with the client id and secret as HTTP Basic, and keeps the
 * tokens of a 2xx answer.
 */
private boolean signIn(String grant) throws IOException, InterruptedException {
	String credentials = clientId + ":" + clientSecret;
	String basic = Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8));
	HttpRequest request = HttpRequest.newBuilder(URI.create(baseUrl + "/oauth/token"))
			.header("Authorization", "Basic " + basic)
			.header("Content-Type", "application/x-www-form-urlencoded")
			.header("Accept", "application/json")
			.POST(BodyPublishers.ofString(grant)).build();
	HttpResponse<String> response = client.send(request, BodyHandlers.ofString());
	if(response.statusCode() / 100 != 2)
	{
		System.out.println("OAuthTools sign-in status: " + response.statusCode());
		return false;
	}
	JsonObject tokens = new Gson().fromJson(response.body(), JsonObject.class);
	accessToken = tokens.get("access_token").getAsString();
	if(tokens.has("refresh_token"))
	{
		refreshToken = tokens.get("refresh_token").getAsString();
	}
	return true;
}

private static String encode(String value){
	return URLEncoder.encode(value, StandardCharsets.UTF_8);
}

}
