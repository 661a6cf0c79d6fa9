/*
 * Request client that wraps the base factory's RequestInfo results in TracedRequest objects with
 * no headers and an empty trace tag, and routes get and body requests to the subclass's doRequest.
 */
package app.network;

import app.error.FetchException;
import app.json.NameSanitizer;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractRequestClient extends LinkHandlerFactory {
	@Override
	public TracedRequest fetch(String url, String encoding) throws FetchException {
		RequestInfo info = super.fetch(url, encoding);
		return new TracedRequest(info);
	}


	@Override
	public String get(String url) throws FetchException {
		// A plain get sends an empty header list and an empty method string.
		return doRequest(url, new ArrayList<>(0), "");
	}

	public abstract String doRequest(String url, List headers, String method) throws FetchException;

	@Override
	public TracedRequest getFromEncodedUrl(String url) throws FetchException {
		// Decodes the URL first, then derives the method from the decoded link and posts both.
		String link = NameSanitizer.decodeUrl(url);
		String method = NameSanitizer.sanitizeMethod(link);
		return post(link, method);
	}

	@Override
	public TracedRequest post(String url, String method) throws FetchException {
		// A null URL fails here, before the base post runs.
		Objects.requireNonNull(url, "URL may not be null");
		RequestInfo info = super.post(url, method);
		return new TracedRequest(info);
	}

	@Override
	public String fetchWithBody(String url, String body) throws FetchException {
		return fetchWithHeaders(url, new ArrayList(0), "", body);
	}


	public String fetchWithHeaders(String url, List headers, String method, String body) throws FetchException {
		return doRequest(url, headers, method);
	}
}
