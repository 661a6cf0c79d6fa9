/*
 * Gives HTTP clients a set of convenience calls that all end in the abstract execute method, which
 * a subclass implements to send a built PlayerController request and return an HttpResponse.
 * Body-sending calls go through sendWithContentType, which adds a Content-Type header, and then
 * sendBody. The other calls build a request from a URL, optional headers and a callback. Calls
 * that take no callback use ResponseHandlers.defaultHandler(), except get and getWithHeaders,
 * which set none.
 */
package app.http;

import app.extractor.ResponseHandlers;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import app.errors.RequestException;

import app.callback.ResponseCallback;

public abstract class BaseHttpClient {
   public abstract HttpResponse execute(PlayerController request) throws IOException, RequestException;

   public HttpResponse postJson(String url, Map headers, byte[] body, ResponseCallback callback) throws IOException, RequestException {
      return this.sendWithContentType(url, headers, body, callback, "application/json");
   }

   public HttpResponse sendBytes(String url, Map headers, byte[] body) throws IOException, RequestException {
      return this.postJson(url, headers, body, ResponseHandlers.defaultHandler());
   }

   public HttpResponse sendWithContentType(String url, Map headers, byte[] body, ResponseCallback callback, String contentType) throws IOException, RequestException {
      // Copies the caller's headers into a new map, so adding Content-Type never changes the map
      // passed in. A null headers map yields just the Content-Type entry.
      Map allHeaders = new HashMap<>();
      if (headers != null) {
         allHeaders.putAll(headers);
      }

      // Header values are lists, so the type is wrapped in a one-element list. It replaces any
      // entry keyed exactly "Content-Type", but a key in other letter case stays beside it.
      allHeaders.put("Content-Type", Collections.singletonList(contentType));
      return this.sendBody(url, allHeaders, body, callback);
   }

   public HttpResponse sendBody(String url, Map headers, byte[] body, ResponseCallback callback) throws IOException, RequestException {
      return this.execute(PlayerController.builder().withBody(url, body).withHeaders(headers).withCallback(callback).build());
   }

   public HttpResponse get(String url) throws IOException, RequestException {
      return this.getWithHeaders(url, null);
   }

   public HttpResponse fetch(String url) throws IOException, RequestException {
      return this.request(url, null, ResponseHandlers.defaultHandler());
   }

   public HttpResponse requestWithHeaders(String url, Map headers) throws IOException, RequestException {
      return this.request(url, headers, ResponseHandlers.defaultHandler());
   }

   public HttpResponse getWithCallback(String url, ResponseCallback callback) throws IOException, RequestException {
      return this.request(url, null, callback);
   }

   public HttpResponse getWithHeaders(String url, Map headers) throws IOException, RequestException {
      // Uses the builder's get(url) instead of withUrl and sets no callback, unlike request.
      return this.execute(PlayerController.builder().get(url).withHeaders(headers).build());
   }

   public HttpResponse request(String url, Map headers, ResponseCallback callback) throws IOException, RequestException {
      return this.execute(PlayerController.builder().withUrl(url).withHeaders(headers).withCallback(callback).build());
   }

   @Override
   public String toString() {
      return this.getClass().getSimpleName();
   }
}
