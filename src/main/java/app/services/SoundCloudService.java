/*
 * Describes one streaming service that offers audio and comments, with a fixed list of supported
 * countries. The link handler, search and channel factory getters each delegate to getInstance()
 * of their holder classes. Search extractors are instead built fresh on each call, bound to this
 * service and the given request information.
 */
package app.services;

import app.extractor.StreamingService;
import app.factories.ChannelExtractorSingleton;
import app.factories.LinkHandlerSingleton;
import app.factories.SearchExtractorSingleton;
import app.localization.CountryCodes;
import app.network.AbstractRequestClient;
import app.network.LinkHandlerFactory;
import app.network.RequestInfo;
import app.search.SearchExtractorImpl;
import app.source.JsonSource;

import java.util.EnumSet;
import java.util.List;

public class SoundCloudService extends StreamingService {

    public SoundCloudService(int id) {
        // The caller's id is passed through unchanged, and the capability set lists audio and
        // comments.
        super(id, "SoundCloud", EnumSet.of(StreamingService.ServiceInfo.MediaCapability.AUDIO,
                StreamingService.ServiceInfo.MediaCapability.COMMENTS));
    }

    @Override
    public LinkHandlerFactory getLinkHandlerFactory() {
        return LinkHandlerSingleton.getInstance();
    }

    @Override
    public List getSupportedCountries() {
        // The codes are kept in alphabetical order.
        return CountryCodes.asList(
                "AU",
                "CA",
                "DE",
                "FR",
                "GB",
                "IE",
                "NL",
                "NZ",
                "US"
        );
    }

    @Override
    public AbstractRequestClient getSearchExtractorFactory() {
        return SearchExtractorSingleton.getInstance();
    }

    @Override
    public JsonSource createSearchExtractor(final RequestInfo requestInfo) {
        // A new extractor is created on every call.
        return new SearchExtractorImpl(SoundCloudService.this, requestInfo);
    }

    @Override
    public AbstractRequestClient getChannelExtractorFactory() {
        return ChannelExtractorSingleton.getInstance();
    }
}
