package app.extractor;

/**
 * One item of a list a streaming service returns: its kind, service, url, name and metadata.
 */
public class MediaItem2 {
    public enum Type { STREAM, PLAYLIST, CHANNEL, COMMENT }

    public final Type infoType;
    public final int serviceId;
    public final String url;
    public final String name;
    public Object metadata;

    public MediaItem2(Type infoType, int serviceId, String url, String name) {
        this.infoType = infoType;
        this.serviceId = serviceId;
        this.url = url;
        this.name = name;
    }

    public void setMetadata(Object metadata) {
        this.metadata = metadata;
    }
}
