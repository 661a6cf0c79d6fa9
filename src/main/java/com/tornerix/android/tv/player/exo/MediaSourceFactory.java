/*
 * Builds ExoPlayer media sources over one shared data path. An OkHttp-based HTTP factory is
 * wrapped by DefaultDataSource and then by a read-only cache, and an extractor factory is chosen
 * by Dolby Vision support. The factories are created lazily and kept in fields, and the
 * constructor builds the inner DefaultMediaSourceFactory from them. For each media item, its
 * request extras become the HTTP factory's default headers before a source is made. A media id
 * carrying both separators is split into segments that are joined into one concatenated source.
 */
package com.tornerix.android.tv.player.exo;

import android.net.Uri;

import androidx.annotation.Nullable;
import androidx.media3.common.MediaItem;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.HttpDataSource;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.datasource.okhttp.OkHttpDataSource;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.source.ConcatenatingMediaSource2;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.upstream.CmcdConfiguration;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;
import androidx.media3.extractor.DefaultExtractorsFactory;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.text.SubtitleParser;

import com.tornerix.android.tv.App;

import java.util.HashMap;
import java.util.Map;

import network.Http;

import support.CacheManager;
import app.player.support.DisplayUtil;

@UnstableApi
public class MediaSourceFactory implements MediaSource.Factory {

    public final DefaultMediaSourceFactory mediaSourceFactory;
    public DataSource.Factory dataSourceFactory;
    public ExtractorsFactory extractorsFactory;
    public HttpDataSource.Factory httpDataSourceFactory;

    public MediaSourceFactory() {
        // getDataSourceFactory also creates the HTTP factory, so every source built later shares
        // that one instance and the headers that applyRequestProperties sets on it.
        mediaSourceFactory = new DefaultMediaSourceFactory(getDataSourceFactory(), getExtractorsFactory());
    }

    @Override
    public MediaSource.Factory setDrmSessionManagerProvider(@Nullable DrmSessionManagerProvider drmSessionManagerProvider) {
        return this;
    }

    @Override
    public MediaSource.Factory setLoadErrorHandlingPolicy(@Nullable LoadErrorHandlingPolicy loadErrorHandlingPolicy) {
        return this;
    }

    /**
     * Copies each extras entry to a header using its toString value; with no extras the map stays
     * empty. setDefaultRequestProperties replaces the shared factory's defaults, so each call
     * overrides the headers set for the previous item.
     */
    public final MediaItem applyRequestProperties(MediaItem mediaItem) {
        Map<String, String> headers = new HashMap<>();
        MediaItem.RequestMetadata requestMetadata = mediaItem.requestMetadata;
        if (requestMetadata.extras != null) {
            for (String key : requestMetadata.extras.keySet()) {
                Object value = requestMetadata.extras.get(key);
                headers.put(key, value.toString());
            }
        }
        getHttpDataSourceFactory().setDefaultRequestProperties(headers);
        return mediaItem;
    }

    @Override
    public MediaSource createMediaSource(MediaItem mediaItem) {
        // Both separators must be present. An id with a single segment, such as url|||5000, has no
        // *** and goes whole to the default factory.
        if (mediaItem.mediaId.contains("***") && mediaItem.mediaId.contains("|||"))
            return createConcatenatedSource(applyRequestProperties(mediaItem));
        else
            return mediaSourceFactory.createMediaSource(applyRequestProperties(mediaItem));
    }

    // mediaId 格式: url|||duration***url|||duration...
    public final MediaSource createConcatenatedSource(MediaItem mediaItem) {
        ConcatenatingMediaSource2.Builder builder = new ConcatenatingMediaSource2.Builder();
        // Example: a|||1000***b|||2000 gives two children with URIs a and b, added with 1000 and
        // 2000 ms as their placeholder durations. A segment with no duration part is skipped, and
        // a non-numeric duration makes Long.parseLong throw.
        for (String segment : mediaItem.mediaId.split("\\*\\*\\*")) {
            String[] parts = segment.split("\\|\\|\\|");
            if (parts.length >= 2) {
                // Each child copies the whole item, extras and media id included, and changes only
                // the URI.
                MediaItem item = mediaItem.buildUpon().setUri(Uri.parse(parts[0])).build();
                builder.add(mediaSourceFactory.createMediaSource(item), Long.parseLong(parts[1]));
            }
        }
        return builder.build();
    }

    @Override
    public int[] getSupportedTypes() {
        return mediaSourceFactory.getSupportedTypes();
    }

    @Override
    public MediaSource.Factory setSubtitleParserFactory(SubtitleParser.Factory subtitleParserFactory) {
        return MediaSource.Factory.super.setSubtitleParserFactory(subtitleParserFactory);
    }

    @Override
    public MediaSource.Factory setCmcdConfigurationFactory(CmcdConfiguration.Factory cmcdConfigurationFactory) {
        return MediaSource.Factory.super.setCmcdConfigurationFactory(cmcdConfigurationFactory);
    }

    @Override
    public MediaSource.Factory experimentalParseSubtitlesDuringExtraction(boolean parseSubtitlesDuringExtraction) {
        return MediaSource.Factory.super.experimentalParseSubtitlesDuringExtraction(parseSubtitlesDuringExtraction);
    }

    public final HttpDataSource.Factory getHttpDataSourceFactory() {
        // Backed by the client from Http.client(), so connection settings such as timeouts come
        // from there.
        if (httpDataSourceFactory == null) httpDataSourceFactory = new OkHttpDataSource.Factory(Http.client());
        return httpDataSourceFactory;
    }

    public final ExtractorsFactory getExtractorsFactory() {
        if (extractorsFactory == null) {
            var isDovSupported = DisplayUtil.isDolbyVisionSupported();
            var defaultExtractorsFactory = new DefaultExtractorsFactory()
                    .setTsExtractorFlags(64)
                    .setTsExtractorTimestampSearchBytes(1128000);

            // On displays that DisplayUtil reports as lacking Dolby Vision support, the default
            // factory is wrapped so profile 07 streams are announced as profile 08. The TS
            // settings above apply in both cases.
            var shouldEnableHdr10 = !isDovSupported;

            extractorsFactory = shouldEnableHdr10
                    ? new Hdr10ExtractorsFactory(defaultExtractorsFactory, true)
                    : defaultExtractorsFactory;
        }

        return extractorsFactory;
    }

    public final DataSource.Factory getDataSourceFactory() {
        // The layers nest as cache, then DefaultDataSource, then the HTTP factory.
        if (dataSourceFactory == null) dataSourceFactory = createCacheDataSourceFactory(new DefaultDataSource.Factory(App.getContext(), getHttpDataSourceFactory()));
        return dataSourceFactory;
    }

    public final CacheDataSource.Factory createCacheDataSourceFactory(DataSource.Factory upstream) {
        // With a null write sink the cache is only read and never filled through this factory.
        // FLAG_IGNORE_CACHE_ON_ERROR makes reads bypass the cache once reading from it fails.
        return new CacheDataSource.Factory().setCache(CacheManager.get().getCache()).setUpstreamDataSourceFactory(upstream).setCacheWriteDataSinkFactory(null).setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR);
    }

}
