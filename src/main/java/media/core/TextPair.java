/*
 * Holds two public mutable strings whose getters turn null or empty values into an empty string,
 * so these getters never return null.
 */
package media.core;

import android.text.TextUtils;

public class TextPair {
    public String first;
    public String second;

    public TextPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public String getFirst() {
        return TextUtils.isEmpty(first) ? "" : first;
    }

    public String getSecond() {
        return TextUtils.isEmpty(second) ? "" : second;
    }
}
