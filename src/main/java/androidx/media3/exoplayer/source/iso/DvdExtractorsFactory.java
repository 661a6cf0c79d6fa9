/*
 * Pairs a DVD private stream reader with an index seek map and hands both to DvdSourceHelper on
 * each extractor request. Every call passes the same two references, fixed at construction.
 */
package androidx.media3.exoplayer.source.iso;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.IndexSeekMap;
import androidx.media3.extractor.ts.DvdPrivateStreamReader;

public final class DvdExtractorsFactory implements ExtractorsFactory {    public final DvdPrivateStreamReader privateStreamReader;
    public final IndexSeekMap seekMap;

    
    public DvdExtractorsFactory(DvdPrivateStreamReader privateStreamReader, IndexSeekMap seekMap) {
        this.privateStreamReader = privateStreamReader;
        this.seekMap = seekMap;
    }

    @Override
    public final Extractor[] createExtractors() {
        return DvdSourceHelper.createExtractors(privateStreamReader, seekMap);
    }
    
}
