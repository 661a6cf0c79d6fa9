/*
 * Reads Blu-ray M2TS streams, whose 192-byte packets put a 4-byte prefix before each
 * transport-stream sync byte, by handing read, seek, init and release to one wrapped TsExtractor.
 * sniff only checks the input and moves it to the prefix of the first packet it finds.
 */
package androidx.media3.extractor.ts;

import androidx.media3.common.util.TimestampAdjuster;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.text.SubtitleParser;

import java.io.IOException;
import java.util.List;

/**
 * Extracts data from the Blu-ray Disc M2TS container format.
 */
public final class M2tsExtractor implements Extractor {
  private final TsExtractor tsExtractor;

  /**
   * Creates an instance.
   *
   * @param subtitleParserFactory The {@link SubtitleParser.Factory} for parsing subtitles in
   *     supported formats.
   */
  public M2tsExtractor(SubtitleParser.Factory subtitleParserFactory) {
    // The last argument, 192, is the same packet stride that sniff searches with.
    tsExtractor =
        new TsExtractor(
            1,
            3,
            subtitleParserFactory,
            new TimestampAdjuster(/* firstSampleTimestampUs= */ 0L),
            new DefaultTsPayloadReaderFactory(0),
            112800,
            192);
  }

  @Override
  public boolean sniff(ExtractorInput input) throws IOException {
    // 1536 bytes hold exactly eight 192-byte packets.
    byte[] header = new byte[1536];
    input.peekFully(header, 0, 1536);
    // The header of each ts packet looks like:
    // 4 bytes: extra header
    // 1 byte: sync byte
    int syncOffset =
        TsUtil.tryToFindSyncBytePosition(header, 0, 1536, 192);
    // The sync byte must sit at least 4 bytes in, so its prefix fits in the peeked bytes; a sync
    // byte at offset 4 gives a skip of 0, and any offset of 1536 or more counts as not found.
    if (syncOffset < 1536 && syncOffset >= 4) {
      input.skipFully(syncOffset - 4);
      return true;
    }
    return false;
  }

  @Override
  public int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
    return tsExtractor.read(input, seekPosition);
  }

  @Override
  public void seek(long position, long timeUs) {
    tsExtractor.seek(position, timeUs);
    tsExtractor.enableNextVideoKeyFrame(timeUs);
  }

  @Override
  public void release() {
    tsExtractor.release();
  }

  @Override
  public void init(ExtractorOutput output) {
    tsExtractor.init(output);
  }

  @Override
  public List getSniffFailureDetails() {
    return Extractor.super.getSniffFailureDetails();
  }

  @Override
  public Extractor getUnderlyingImplementation() {
    return Extractor.super.getUnderlyingImplementation();
  }
}
