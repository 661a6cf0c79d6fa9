/*
 * Reads a lyric stream line by line and turns each pattern match into a timed, styled LyricLine,
 * collected in a TypeMapper. createOutput picks the pattern from the first line and passes every
 * match to parseLine. parseLine splits the comma-separated parameters into time, type, size and
 * color, builds the line through canvas.factory and cleans its text with unescapeXml. The time
 * offset and styleMode are fixed at construction, and the shared Random supplies the colors of
 * style modes 1 and 2.
 */
package app.lyrics;

import app.text.StringDecoder;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.binding.TextBinder;
import app.color.ColorPalette;
import app.display.TypeMapper;
import app.io.ClosableStream;
import app.settings.PlayerSettings;

import app.render.RenderTask;

import app.model.LyricLine;

public class LyricParser extends RenderTask {
   public static final Pattern xmlLinePattern = Pattern.compile("p=\"([^\"]+)\"[^>]*>([^<]+)<");
   public static final Pattern lrcLinePattern = Pattern.compile("\\[(.*?)\\](.*)");
   public static final List supportedTypes = Arrays.asList(1, 4, 5, 6, 7);
   public int timeOffsetSeconds;
   public int styleMode;
   public Random random = new Random();

   public LyricParser(int timeOffsetSeconds) {
      this.timeOffsetSeconds = timeOffsetSeconds;
      this.styleMode = PlayerSettings.defaultStyleMode();
   }

   @Override
   public TypeMapper createOutput() {
      if (this.resource == null) {
         return null;
      } else {
         TypeMapper lines = new TypeMapper(0);
         ClosableStream stream = (ClosableStream) this.resource;

         try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(stream.getStream()));
            Pattern pattern = null;

            try {
               String line;
               int index = 0;
               // Thread.interrupted() clears the interrupt flag. An interrupt ends reading early,
               // and the lines parsed so far are still returned.
               while ((line = reader.readLine()) != null && !Thread.interrupted()) {
                  if (pattern == null) {
                     // Only the first line decides the format: if it begins with '<', every line
                     // is read with the p="..." pattern, otherwise with the bracket pattern.
                     pattern = line.startsWith("<") ? xmlLinePattern : lrcLinePattern;
                  }

                  Matcher matcher = pattern.matcher(line);

                  while(matcher.find()) {
                     if (matcher.groupCount() != 2) {
                        break;
                     }

                     LyricLine lyric = this.parseLine(matcher, index);
                     if (lyric != null) {
                        lines.add(lyric);
                     }
                     // Counts every match, including those parseLine drops, so lineIndex is a
                     // line's match position, not its place in the list.
                     ++index;
                  }
               }
            } catch (Throwable e) {
               try {
                  reader.close();
               } catch (Throwable t) {
                  e.addSuppressed(t);
               }

               throw e;
            }

            reader.close();
            return lines;
         } catch (Exception e) {
            e.printStackTrace();
            return null;
         }
      }
   }

   // Parse a single lyric line
   public final LyricLine parseLine(Matcher matcher, int index) {
      // Expects group 1 as "time,type,size,color" with optional further fields;
      // "12.5,1,25,16777215" gives 12500 ms, type 1, size 25 times (gamma - 0.6) and color -1. A
      // missing comma, a bad number or a factory error lands in the catch and drops the line.
      try {
         String params = matcher.group(1);
         String text = matcher.group(2);
         int firstComma = params.indexOf(44);
         long timeMillis = (long)(Float.parseFloat(params.substring(0, firstComma)) * 1000.0F);
         int typeStart = firstComma + 1;
         int secondComma = params.indexOf(44, typeStart);
         int type = Integer.parseInt(params.substring(typeStart, secondComma));
         int sizeStart = secondComma + 1;
         int thirdComma = params.indexOf(44, sizeStart);
         float textSize = Float.parseFloat(params.substring(sizeStart, thirdComma)) * (gamma - 0.6F);
         int colorStart = thirdComma + 1;
         int fourthComma = params.indexOf(44, colorStart);
         String colorValue = fourthComma == -1 ? params.substring(colorStart) : params.substring(colorStart, fourthComma);
         // Setting the top eight bits makes the color fully opaque, so 16777215 becomes -1. Every
         // result is then at least -16777216, so only that exact value gets a -1 shadow and all
         // others get -16777216.
         int color = (int)(Long.parseLong(colorValue) | 4278190080L);
         int shadowColor = color > -16777216 ? -16777216 : -1;
         // Types other than 1, 4, 5, 6 and 7 fall back to 1, and a created line that reports type
         // 7 is dropped below.
         if (!supportedTypes.contains(type)) {
            type = 1;
         }

         LyricLine line = canvas.factory.create(type, canvas);
         if (line == null || line.getType() == 7) {
            return null;
         }

         // The offset is in seconds, so an offset of 2 moves 12500 ms to 14500 ms.
         long startTime = this.timeOffsetSeconds != 0 ? timeMillis + (long)(1000 * this.timeOffsetSeconds) : timeMillis;
         TextBinder.setText(line, this.unescapeXml(text));
         line.shadowColor = shadowColor;
         line.scale = textSize;
         line.color = this.styleMode == 1 ? ColorPalette.colorOf(this.random.nextInt(38)) : (int)(-1L & (long)color);
         line.gradient = this.styleMode != 2 ? null : new LinearGradient(0.0F, 0.0F, line.scale * (float)line.text.length(), 0.0F, ColorPalette.gradientStartColor(this.random.nextInt(38)), ColorPalette.colorOf(this.random.nextInt(38)), Shader.TileMode.CLAMP);
         line.textStyle = canvas.textStyle;
         line.setStartTime(startTime);
         line.setListener(this.listener);
         line.lineIndex = index;
         return line;
      } catch (Exception e) {
         return null;
      }
   }

   // Basic XML decoding for lyric text
   public final String unescapeXml(String text) {
      if (!StringDecoder.isReady()) {
         text = StringDecoder.decode(text);
      }

      // &amp; is replaced last so that "&amp;lt;" ends as "&lt;", not "<"; a null or empty text
      // becomes "".
      return TextUtils.isEmpty(text) ? "" : text.replace("&quot;", "\"").replace("&gt;", ">").replace("&lt;", "<").replace("&amp;", "&");
   }
}
