package app.html;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

/**
 * HTML lookups over jsoup: parse(html).selectByAttribute(name).attributeValue(name).
 */
public final class HtmlParser {
    private final Document document;

    private HtmlParser(Document document) {
        this.document = document;
    }

    public static HtmlParser parse(String html) {
        return new HtmlParser(Jsoup.parse(html));
    }

    public Selection selectByAttribute(String name) {
        return new Selection(document.getElementsByAttribute(name));
    }

    /** The elements that carry an attribute. */
    public static final class Selection {
        private final Elements elements;

        Selection(Elements elements) {
            this.elements = elements;
        }

        /** The value of the attribute on the first element that has it, or "". */
        public String attributeValue(String name) {
            return elements.attr(name);
        }
    }
}
