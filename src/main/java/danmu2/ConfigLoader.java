package danmu2;

import app.text.TemplateEngine;

import java.util.Collections;

/**
 * The danmaku and subtitle sources' configuration: the members that the parser and the subtitle
 * search call. Its loading (load, resolve, query, ...) is not in this build: nothing shows it.
 */
public class ConfigLoader {

    private static final ConfigLoader INSTANCE = new ConfigLoader();

    public static ConfigLoader loadConfig() {
        return INSTANCE;
    }

    /**
     * Nothing in the code turns the online sources off.
     */
    public boolean isEnabled() {
        return true;
    }

    /**
     * The text that the address gives.
     */
    public String convert(String url) {
        return TemplateEngine.formatText(url, Collections.emptyMap());
    }
}
