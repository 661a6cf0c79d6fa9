package app.loader;

import app.extractor.ExtractResult;

/**
 * Gives the page a list loader reads; getResult may fail.
 */
public interface JsonSource {
    ExtractResult getResult() throws Exception;
}
