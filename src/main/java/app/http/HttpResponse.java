/*
 * Holds one HTTP response as public final fields. A null header map becomes an empty map and a
 * null body becomes an empty string, so readers need no null checks; the URL and content type are
 * kept as given.
 */
package app.http;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class HttpResponse {
   public final String contentType;
   public final int statusCode;
   public final String body;
   public final String url;
   public final Map headers;

   public HttpResponse(int code, String contentType, Map headers, String body, String url) {
      this.statusCode = code;
      this.contentType = contentType;
      this.headers = headers == null ? Collections.emptyMap() : headers;
      this.body = body == null ? "" : body;
      this.url = url;
   }

   public String getUrl() {
      return url;
   }

   public String getContentType() {
      return contentType;
   }

   public int getStatusCode() {
      return statusCode;
   }

   public String getBody() {
      return body;
   }

   /**
    * Matches names ignoring case and returns the first value of the first matching entry whose
    * list is not empty, or null if there is none. Keys must be strings and values lists, or the
    * casts fail.
    */
   public String getHeader(String name) {
      for (Map.Entry entry : (Set<Map.Entry>) this.headers.entrySet()) {
         String key = (String) entry.getKey();
         if (key != null && key.equalsIgnoreCase(name) && !((List) entry.getValue()).isEmpty()) {
            return (String) ((List) entry.getValue()).get(0);
         }
      }

      return null;
   }
}
