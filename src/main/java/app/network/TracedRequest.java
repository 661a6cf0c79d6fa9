/*
 * Request info with a read-only header list and a trace tag; the single-argument constructor uses
 * an empty list and tag.
 */
package app.network;

import j$.util.DesugarCollections;

import java.util.Collections;
import java.util.List;

public class TracedRequest extends RequestInfo {
	public final List headers;
	public final String traceTag;

	public TracedRequest(String url, String name, String body, List headers, String traceTag) {
		super(url, name, body);
		// Callers cannot modify headers through this unmodifiable wrapper.
		this.headers = DesugarCollections.unmodifiableList(headers);
		this.traceTag = traceTag;
	}


	public TracedRequest(RequestInfo info) {
		this(info.url, info.method, info.body, Collections.emptyList(), "");
	}
}
