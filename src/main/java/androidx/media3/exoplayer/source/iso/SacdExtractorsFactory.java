/*
 * Captures one track's index, sample offset, data path and length, and forwards them to
 * SacdSourceHelper whenever extractors are requested.
 */
package androidx.media3.exoplayer.source.iso;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;

public final class SacdExtractorsFactory implements ExtractorsFactory {    public final int trackIndex;
    public final String dataPath;
    public final long sampleOffset;
    public final long length;

    
    /**
     * Parameters arrive as index, offset, path, length, unlike the field order, and
     * createExtractors passes them back in this constructor order.
     */
    public SacdExtractorsFactory(int trackIndex, long sampleOffset, String dataPath, long length) {
        this.trackIndex = trackIndex;
        this.sampleOffset = sampleOffset;
        this.dataPath = dataPath;
        this.length = length;
    }

    @Override
    public final Extractor[] createExtractors() {
        return SacdSourceHelper.createExtractors(trackIndex, sampleOffset, dataPath, length);
    }
    
}
