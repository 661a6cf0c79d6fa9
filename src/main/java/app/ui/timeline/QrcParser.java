/*
 * Parses lines of the form "[start,duration]" followed by words written as "text(start,duration)"
 * into KaraokeLine objects, in input order. Lines without that numeric header, such as metadata
 * tags, are skipped. A line whose numbers fail to parse is dropped by the catch.
 */
package app.ui.timeline;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class QrcParser {
    public static final Pattern LINE_PATTERN = Pattern.compile("\\[(\\d+),(\\d+)\\](.*)");
    /**
     * Word text is any run without parentheses before the timing; e.g. "[1000,800]Hi(1000,300)
     * yo(1300,500)" gives "Hi" at 0 for 300 and " yo" at 300 for 500, with the leading space kept.
     */
    public static final Pattern WORD_PATTERN = Pattern.compile("([^\\(\\)]*)\\((\\d+),(\\d+)\\)");
    
    public static List parse(String lyricsContent) {
        List lines = new ArrayList();
        String[] lyricLines = lyricsContent.replaceAll("\r\n", "\n").split("\n");
        
        for (String line : lyricLines) {
            try {
                Matcher lineMatcher = LINE_PATTERN.matcher(line);
                if (lineMatcher.find()) {
                    KaraokeLine karaokeLine = new KaraokeLine();
                    karaokeLine.setStartTime(Long.parseLong(lineMatcher.group(1)));
                    karaokeLine.setDuration(Long.parseLong(lineMatcher.group(2)));
                    String content = lineMatcher.group(3);
                    Matcher wordMatcher = WORD_PATTERN.matcher(content);
                    StringBuilder translation = new StringBuilder();
                    
                    while (wordMatcher.find()) {
                        LyricWord word = new LyricWord();
                        // Word times are absolute; store them relative to the line start
                        word.setStartTime(Long.parseLong(wordMatcher.group(2)) - karaokeLine.getStartTime());
                        word.setDuration(Long.parseLong(wordMatcher.group(3)));
                        word.setText(wordMatcher.group(1));
                        karaokeLine.getWords().add(word);
                        translation.append(word.getText());
                    }
                    
                    // The joined word texts are the line's text, which SweepLyricRenderer draws and sweeps.
                    karaokeLine.setText(translation.toString());
                    lines.add(karaokeLine);
                }
            } catch (Exception ignored) {}
        }
        
        return lines;
    }
}
