/*
 * Checks that the first extractor from TsExtractorsFactory is a TsExtractor, and that its sniff
 * accepts eight back-to-back packet headers but refuses a buffer of the same length holding only
 * zero bytes.
 */
package androidx.media3.extractor.ts;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.media3.common.C;
import androidx.media3.datasource.ByteArrayDataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.extractor.DefaultExtractorInput;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.text.DefaultSubtitleParserFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The factory's TS extractor takes a stream of 188-byte packets and refuses other bytes.
 */
@RunWith(RobolectricTestRunner.class)
public class TsExtractorsFactoryTest {

    @Test
    public void sniffsTransportStreamPackets() throws Exception {
        byte[] packets = new byte[188 * 8];
        for (int i = 0; i < 8; i++) {
            // Each packet opens with the standard sync byte 0x47 at a multiple of 188, the spacing
            // sniff looks for.
            packets[i * 188] = 0x47;
            packets[i * 188 + 1] = 0x1f;
            packets[i * 188 + 2] = (byte) 0xff;
            packets[i * 188 + 3] = 0x10;
        }
        assertTrue(sniff(packets));
        assertFalse(sniff(new byte[188 * 8]));
    }

    private static boolean sniff(byte[] data) throws Exception {
        Extractor[] extractors = new TsExtractorsFactory(new DefaultSubtitleParserFactory()).createExtractors();
        ByteArrayDataSource source = new ByteArrayDataSource(data);
        // The source must be opened before DefaultExtractorInput reads from it; position 0 with
        // unset length lets sniff read as far as it needs.
        source.open(new DataSpec(android.net.Uri.EMPTY));
        return extractors[0] instanceof TsExtractor && extractors[0].sniff(new DefaultExtractorInput(source, 0, C.LENGTH_UNSET));
    }
}
