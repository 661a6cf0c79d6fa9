package http;

import com.github.catvod.bean.Doh;

/**
 * The shared HTTP settings: the DNS-over-HTTPS server to resolve through.
 */
public final class HttpClient {

    private static final HttpClient INSTANCE = new HttpClient();

    private Doh doh;

    private HttpClient() {
    }

    public static HttpClient getInstance() {
        return INSTANCE;
    }

    public void setDoh(Doh doh) {
        this.doh = doh;
    }
}
