package androidx.media3.extractor.ts;

import android.net.Uri;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.text.SubtitleParser;

import java.util.Map;

/** Factory for {@link TsExtractor} instances using the given subtitle parser factory. */
public final class TsExtractorsFactory implements ExtractorsFactory {
  /**
   * Final and set once; every createExtractors() call hands this factory to
   * TsExtractor.newFactory.
   */
  public final SubtitleParser.Factory subtitleParserFactory;

  public TsExtractorsFactory(SubtitleParser.Factory subtitleParserFactory) {
    this.subtitleParserFactory = subtitleParserFactory;
  }

  /**
   * Left to the interface default, so the final field is never replaced and later extractors keep
   * the constructor's factory.
   */
  @Override
  public ExtractorsFactory setSubtitleParserFactory(
      SubtitleParser.Factory subtitleParserFactory) {
    return ExtractorsFactory.super.setSubtitleParserFactory(subtitleParserFactory);
  }

  @Override
  public final Extractor[] createExtractors() {
    return TsExtractor.newFactory(subtitleParserFactory).createExtractors();
  }

  /**
   * Text transcoding goes only to the interface default; createExtractors() here does not read it.
   */
  @Override
  public ExtractorsFactory experimentalSetTextTrackTranscodingEnabled(boolean enabled) {
    return ExtractorsFactory.super.experimentalSetTextTrackTranscodingEnabled(enabled);
  }

  @Override
  public Extractor[] createExtractors(Uri uri, Map responseHeaders) {
    return ExtractorsFactory.super.createExtractors(uri, responseHeaders);
  }
}
