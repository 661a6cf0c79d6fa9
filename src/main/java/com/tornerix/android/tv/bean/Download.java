/*
 * Holds one saved download's title, picture, address, headers and creation time. The id starts as
 * null and is given later through setId. The creation time is the moment of construction, and
 * setCreateTime can overwrite it.
 */
package com.tornerix.android.tv.bean;

/**
 * A saved download: the row of table Download (dao.DownloadDao), keyed by its text id.
 */
public class Download {

    private String id;
    private String vodPic;
    private String vodName;
    private String url;
    private String header;
    private long createTime;

    public Download(String vodName, String vodPic, String url, String header) {
        this.vodName = vodName;
        this.vodPic = vodPic;
        this.url = url;
        this.header = header;
        // The value is milliseconds since the epoch, read from the wall clock.
        this.createTime = System.currentTimeMillis();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getVodPic() {
        return vodPic;
    }

    public String getVodName() {
        return vodName;
    }

    public String getUrl() {
        return url;
    }

    public String getHeader() {
        return header;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
