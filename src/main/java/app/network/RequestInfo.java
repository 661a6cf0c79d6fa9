/*
 * Serializable holder of a request's URL, method and body in final fields; getResolvedMethod runs
 * the stored method through the name sanitizer on each call and may throw FetchException.
 */
package app.network;

import app.error.FetchException;
import app.json.NameSanitizer;

import java.io.Serializable;

public class RequestInfo implements Serializable {
	public final String url;
	public final String method;
	public final String body;

	public RequestInfo(String url, String method, String body) {
		this.url = url;
		this.method = method;
		this.body = body;
	}


	public String getBody() {
		return body;
	}

	public String getMethod() {
		return method;
	}


	public String getUrl() {
		return url;
	}


	public String getResolvedMethod() throws FetchException {
		return NameSanitizer.sanitizeMethod(method);
	}
}
