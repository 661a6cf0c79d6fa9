package app.extractor;

import app.error.FetchException;

/**
 * Where an item's fields are read from; each read may fail.
 */
public interface MediaSource2 {
    String getUrl() throws FetchException;

    String getName() throws FetchException;

    Object getMetadata() throws FetchException;
}
