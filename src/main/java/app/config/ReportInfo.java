/*
 * Supplies the URL, user agent, host, headers, files, params and tags for a report.
 */
package app.config;

import java.util.List;
import java.util.Map;

public interface ReportInfo {
    String getUrl();

    String getUserAgent();

    String getHost();

    Map getHeaders();

    @SuppressWarnings("rawtypes")
    List getFiles();

    Map getParams();

    Map getTags();
}
