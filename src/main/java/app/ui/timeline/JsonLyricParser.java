/*
 * Parses timed karaoke lyrics in which each "[a,b]" line carries words tagged
 * "<start,duration,x>text", and pairs those lines with texts from a Base64 JSON "[language:...]"
 * tag. The tag's rows are split into main rows (type 0) and translation rows (any other type). The
 * n-th timed line takes row n, and a translation row wins over a main row. Rows count only once
 * the tag line has been parsed in full, so only timed lines after it get them. The result holds
 * LyricLine2 objects in input order.
 */
package app.ui.timeline;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class JsonLyricParser {
    /**
     * The first number is stored as the line's duration and the second as its start time; the rest
     * of the line holds the word tags.
     */
    public static final Pattern LINE_PATTERN = Pattern.compile("\\[(\\d+),(\\d+)\\](.*)");
    /**
     * Captures a word's start and duration, skips the third number, and takes the text up to the
     * next angle bracket; e.g. "<0,300,0>Hel<300,200,0>lo" gives "Hel" (0, 300) and "lo" (300,
     * 200), kept as written rather than made relative to the line.
     */
    public static final Pattern WORD_PATTERN = Pattern.compile("<(\\d+),(\\d+),\\d+>([^<>]*)");
    public static final Pattern LANGUAGE_PATTERN = Pattern.compile("\\[language:(.*)\\]");
    
    public static List parse(String lyricsContent) {
        List lines = new ArrayList();
        // Normalising CRLF first keeps carriage returns out of the word texts, which may contain
        // any character but angle brackets.
        String[] lyricLines = lyricsContent.replaceAll("\r\n", "\n").split("\n");
        List mainLyrics = new ArrayList();
        List translations = new ArrayList();
        // Counts of rows usable by timed lines; they stay zero until a language tag has been
        // parsed in full.
        int mainLyricsCount = 0;
        int translationsCount = 0;
        
        for (String line : lyricLines) {
            // Any exception drops only the current line: a tag that fails midway leaves its
            // partial rows in the lists but the counts unchanged, and a timed line that fails is
            // never added, so each later line moves up one row index.
            try {
                Matcher languageMatcher = LANGUAGE_PATTERN.matcher(line);
                if (languageMatcher.find()) {
                    // The language tag holds Base64-encoded JSON with per-line texts
                    String decodedJson = new String(android.util.Base64.decode(languageMatcher.group(1), 0), StandardCharsets.UTF_8);
                    JSONObject json = new JSONObject(decodedJson);
                    int content = json.getJSONArray("content").length();
                    
                    for (int i = 0; i < content; i++) {
                        JSONObject jsonObject = json.getJSONArray("content").getJSONObject(i);
                        // Type 0 rows are main lyrics and every other type is translation; e.g.
                        // content [{type:0, lyricContent:[["a","b"]]}, {type:1,
                        // lyricContent:[["x"]]}] yields main [["a","b"]] and translations [["x"]].
                        int contentJson = jsonObject.getInt("type");
                        JSONArray lyricContentArray = jsonObject.getJSONArray("lyricContent");
                        
                        for (int j = 0; j < lyricContentArray.length(); j++) {
                            JSONArray row = lyricContentArray.getJSONArray(j);
                            List texts = new ArrayList();
                            
                            for (int k = 0; k < row.length(); k++) {
                                texts.add(row.getString(k));
                            }
                            
                            if (contentJson == 0) {
                                mainLyrics.add(texts);
                            } else {
                                translations.add(texts);
                            }
                        }
                    }
                    
                    // Set only after every row of this tag is collected; a later tag appends to
                    // the same lists, so the counts cover all tags so far.
                    mainLyricsCount = mainLyrics.size();
                    translationsCount = translations.size();
                } else {
                    Matcher lineMatcher = LINE_PATTERN.matcher(line);
                    if (lineMatcher.find()) {
                        LyricLine2 lyricLine = new LyricLine2();
                        lyricLine.setDuration(Long.parseLong(lineMatcher.group(1)));
                        lyricLine.setStartTime(Long.parseLong(lineMatcher.group(2)));
                        String content = lineMatcher.group(3);
                        Matcher wordMatcher = WORD_PATTERN.matcher(content);
                        StringBuilder translation = new StringBuilder();
                        
                        while (wordMatcher.find()) {
                            LyricSyllable word = new LyricSyllable();
                            word.setStartTime(Long.parseLong(wordMatcher.group(1)));
                            word.setDuration(Long.parseLong(wordMatcher.group(2)));
                            word.setText(wordMatcher.group(3));
                            lyricLine.getWords().add(word);
                            translation.append(word.getText());
                        }
                        
                        // The joined word texts become the translation; the text is taken from a
                        // JSON row below and stays unset when no row matches.
                        lyricLine.setTranslation(translation.toString());
                        // The row index equals the number of lines already added, so rows align
                        // with timed lines in order.
                        int lineIndex = lines.size();
                        
                        if (lineIndex < translationsCount && translations.get(lineIndex) != null) {
                            List syllable = (List) translations.get(lineIndex);
                            LyricSyllable word = new LyricSyllable();
                            word.setStartTime(0);
                            word.setDuration(lyricLine.getStartTime());
                            word.setText((String) syllable.get(0));
                            lyricLine.getTranslationWords().add(word);
                            lyricLine.setText((String) syllable.get(0));
                        } else if (lineIndex < mainLyricsCount && mainLyrics.get(lineIndex) != null) {
                            List syllable = (List) mainLyrics.get(lineIndex);
                            StringBuilder lineText = new StringBuilder();
                            
                            // Each text reuses the timing of the word at the same position
                            for (int i = 0; i < syllable.size(); i++) {
                                LyricSyllable word = new LyricSyllable();
                                // Entries beyond the parsed words keep start and duration at zero;
                                // e.g. row ["a","b","c"] over two words leaves "c" at 0 and 0.
                                if (i < lyricLine.getWords().size()) {
                                    LyricSyllable wordRef = lyricLine.getWords().get(i);
                                    word.setStartTime(wordRef.getStartTime());
                                    word.setDuration(wordRef.getDuration());
                                }
                                word.setText((String) syllable.get(i));
                                lyricLine.getTranslationWords().add(word);
                                lineText.append(word.getText());
                            }
                            
                            lyricLine.setText(lineText.toString());
                        }
                        
                        lines.add(lyricLine);
                    }
                }
            } catch (Exception ignored) {}
        }
        
        return lines;
    }
}
