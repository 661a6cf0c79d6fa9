/*
 * Holds the clip info and four offsets for one Blu-ray source and passes them unchanged to
 * BdmvSourceHelper whenever extractors are requested. The fields are final, so every request sees
 * the same inputs.
 */
package androidx.media3.exoplayer.source.iso;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.iso.bdmv.ClpiInfo;

public final class BdmvExtractorsFactory implements ExtractorsFactory {    public final long firstOffset;
    public final long fourthOffset;
    public final ClpiInfo clpiInfo;
    public final long secondOffset;
    public final long thirdOffset;

    
    public BdmvExtractorsFactory(ClpiInfo clpiInfo, long firstOffset, long secondOffset, long thirdOffset, long fourthOffset) {
        this.clpiInfo = clpiInfo;
        this.firstOffset = firstOffset;
        this.secondOffset = secondOffset;
        this.thirdOffset = thirdOffset;
        this.fourthOffset = fourthOffset;
    }

    @Override
    public final Extractor[] createExtractors() {
        return BdmvSourceHelper.createExtractors(clpiInfo, firstOffset, secondOffset, thirdOffset, fourthOffset);
    }
    
}
