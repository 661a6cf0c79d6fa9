/*
 * Parses LRC text into LyricLine objects sorted by start time. parseLine turns each line's
 * timestamps into milliseconds and records the first text at each time in both lineMap and
 * timeList, treating later text at that time as a translation. parse then sorts the times and sets
 * each duration.
 */
package app.ui.timeline;

import java.io.BufferedReader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class LrcParser {
    public static void parseLine(String line, Map lineMap, List timeList) {
        if (line.trim().isEmpty()) return;
        
        // Accepts [mm:ss.xx] or [mm:ss.xxx]; one line may carry several stamps, and each stamp
        // creates an entry with the same text.
        Pattern timePattern = Pattern.compile("\\[(\\d{2}):(\\d{2})\\.(\\d{2,3})\\]");
        Matcher timeMatcher = timePattern.matcher(line);
        // All stamps are removed before trimming, so a line with stamps but no text is skipped and
        // adds no time; the previous line then runs until the next line that has text.
        String content = line.replaceAll("\\[(\\d{2}):(\\d{2})\\.(\\d{2,3})\\]", "").trim();
        
        if (content.isEmpty()) return;
        
        while (timeMatcher.find()) {
            long minutes = Long.parseLong(timeMatcher.group(1));
            long seconds = Long.parseLong(timeMatcher.group(2));
            long millis = Long.parseLong(timeMatcher.group(3));
            
            // Two-digit fractions are hundredths of a second
            if (timeMatcher.group(3).length() == 2) {
                millis *= 10;
            }
            
            // E.g. [01:02.50] gives 1*60000 + 2*1000 + 50*10 = 62500 ms.
            long timeMillis = minutes * 60000 + seconds * 1000 + millis;
            
            // A second line with the same timestamp is taken as its translation
            if (lineMap.containsKey(timeMillis)) {
                LyricLine lyricLine = (LyricLine) lineMap.get(timeMillis);
                if (lyricLine != null) {
                    lyricLine.setTranslation(content);
                }
            } else {
                LyricLine lyricLine = new LyricLine(content, "", timeMillis, 0);
                lineMap.put(timeMillis, lyricLine);
                timeList.add(timeMillis);
            }
        }
    }
    
    public static List parse(String lrcContent) {
        // Null or empty input gives an empty list.
        if (lrcContent != null && !lrcContent.isEmpty()) {
            Map lineMap = new HashMap();
            List timeList = new ArrayList();
            
            try (BufferedReader reader = new BufferedReader(new StringReader(lrcContent))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    parseLine(line, lineMap, timeList);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            
            // Keys are autoboxed Long values, so sorting and map lookups match by value.
            Collections.sort(timeList);
            List result = new ArrayList();
            
            for (int i = 0; i < timeList.size(); i++) {
                long time = (Long) timeList.get(i);
                LyricLine lyricLine = (LyricLine) lineMap.get(time);
                
                // Each line lasts until the next one; the last one gets a fixed duration
                if (i < timeList.size() - 1) {
                    lyricLine.setDuration((Long) timeList.get(i + 1) - time);
                } else {
                    lyricLine.setDuration(5000);
                }
                
                result.add(lyricLine);
            }
            
            return result;
        } else {
            return new ArrayList();
        }
    }
}
