/*
 * Wraps a DefaultExtractorsFactory so that, when enabled, MP4, fragmented MP4, Matroska and TS
 * extractors report video formats through a rewriting layer. Each wrapped extractor hands a
 * wrapped ExtractorOutput to its inner extractor at init. That output wraps every video
 * TrackOutput it gives out, and the track output rewrites Dolby Vision codec strings from profile
 * 07 to 08 before forwarding the format. Reading, sniffing, seeking, sample data and metadata pass
 * straight to the delegates, so only format reporting changes.
 */
package com.tornerix.android.tv.player.exo;

import android.net.Uri;

import androidx.media3.common.C;
import androidx.media3.common.DataReader;
import androidx.media3.common.Format;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.extractor.DefaultExtractorsFactory;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.TrackOutput;
import androidx.media3.extractor.mkv.MatroskaExtractor;
import androidx.media3.extractor.mp4.FragmentedMp4Extractor;
import androidx.media3.extractor.mp4.Mp4Extractor;
import androidx.media3.extractor.ts.TsExtractor;

import java.io.IOException;
import java.util.List;
import java.util.Map;

@UnstableApi
public class Hdr10ExtractorsFactory implements ExtractorsFactory {

    public final DefaultExtractorsFactory delegate;
    /**
     * When false, wrapExtractors returns the delegate's array untouched and no wrapping layer is
     * created.
     */
    public final boolean enableHdr10;

    public Hdr10ExtractorsFactory(DefaultExtractorsFactory defaultExtractorsFactory, boolean enableHdr10) {
        this.delegate = defaultExtractorsFactory;
        this.enableHdr10 = enableHdr10;
    }

    @Override
    public Extractor[] createExtractors() {
        return wrapExtractors(delegate.createExtractors());
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders) {
        return wrapExtractors(delegate.createExtractors(uri, responseHeaders));
    }

    public final Extractor[] wrapExtractors(Extractor[] extractors) {
        if (!enableHdr10) {
            return extractors;
        }
        // Builds a new array of the same length and keeps each index. The four container
        // extractors are wrapped and any other extractor is copied as is, so the delegate's order
        // of extractors is preserved.
        Extractor[] wrapped = new Extractor[extractors.length];
        for (int i = 0; i < extractors.length; i++) {
            Extractor extractor = extractors[i];
            // 只包装视频提取器
            if (extractor instanceof Mp4Extractor ||
                    extractor instanceof FragmentedMp4Extractor ||
                    extractor instanceof MatroskaExtractor ||
                    extractor instanceof TsExtractor) {
                // The wrapper keeps the inner extractor's sniff and read behaviour, so the
                // container is still detected the same way.
                wrapped[i] = new ExtractorWrapper(extractor);
            } else {
                wrapped[i] = extractor;
            }
        }
        return wrapped;
    }

    public static class ExtractorWrapper implements Extractor {
        public final Extractor extractor;

        public ExtractorWrapper(Extractor extractor) {
            this.extractor = extractor;
        }

        @Override
        public void init(ExtractorOutput output) {
            // The output must be swapped here, because init is where the inner extractor receives
            // the output it will later request tracks from.
            extractor.init(new ExtractorOutputWrapper(output));
        }

        @Override
        public int read(androidx.media3.extractor.ExtractorInput input, androidx.media3.extractor.PositionHolder seekPosition) throws java.io.IOException {
            return extractor.read(input, seekPosition);
        }

        @Override
        public boolean sniff(androidx.media3.extractor.ExtractorInput input) throws java.io.IOException {
            return extractor.sniff(input);
        }

        @Override
        public void seek(long position, long timeUs) {
            extractor.seek(position, timeUs);
        }

        @Override
        public void release() {
            extractor.release();
        }
    }

    public static class ExtractorOutputWrapper implements ExtractorOutput {
        public final ExtractorOutput delegate;

        public ExtractorOutputWrapper(ExtractorOutput delegate) {
            this.delegate = delegate;
        }

        @Override
        public void seekMap(SeekMap map) {
            delegate.seekMap(map);
        }

        @Override
        public TrackOutput track(int id, int type) {
            // The delegate creates the track first, so ids and types keep their usual meaning;
            // audio, text and other track types come back unwrapped.
            TrackOutput output = delegate.track(id, type);
            // 只包装视频轨道
            if (type == C.TRACK_TYPE_VIDEO) {
                return new DolbyVisionTrackOutput(output);
            }
            return output;
        }

        @Override
        public void endTracks() {
            delegate.endTracks();
        }
    }

    /**
     * Holds no state of its own; every method except format forwards directly to the wrapped track
     * output.
     */
    public static class DolbyVisionTrackOutput implements TrackOutput {
        public final TrackOutput delegate;

        public DolbyVisionTrackOutput(TrackOutput delegate) {
            this.delegate = delegate;
        }

        @Override
        public void format(Format format) {
            // 替换 DV profile 7 (dvhe.07) 为 profile 8 (dvhe.08)
            if (MimeTypes.VIDEO_DOLBY_VISION.equals(format.sampleMimeType) && format.codecs != null && format.codecs.startsWith("dvhe.07")) {
                // Only codec strings that start with dvhe.07 reach this line. replace changes
                // every occurrence, so dvhe.07.06 becomes dvhe.08.06, and buildUpon copies all
                // other format fields unchanged.
                format = format.buildUpon().setCodecs(format.codecs.replace("dvhe.07", "dvhe.08")).build();
            }
            delegate.format(format);
        }

        @Override
        public int sampleData(DataReader input, int length, boolean allowEndOfInput, int sampleDataPart) throws IOException {
            return delegate.sampleData(input, length, allowEndOfInput, sampleDataPart);
        }

        @Override
        public void sampleData(ParsableByteArray data, int length, int sampleDataPart) {
            delegate.sampleData(data, length, sampleDataPart);
        }

        @Override
        public void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoData) {
            delegate.sampleMetadata(timeUs, flags, size, offset, cryptoData);
        }
    }
}
