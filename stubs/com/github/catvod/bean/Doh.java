// Stand-in for the CatVod library's com.github.catvod.bean.Doh, which no registry here serves: a
// DNS-over-HTTPS server entry made from its URL.
package com.github.catvod.bean;

public class Doh {

    private final String url;

    private Doh(String url) {
        this.url = url;
    }

    public static Doh create(String url) {
        return new Doh(url);
    }
}
