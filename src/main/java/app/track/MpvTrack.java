/*
 * Reads mpv's track list through MPVLib property queries and exposes each audio, video or subtitle
 * track as a TrackInfo. getTracks reads track-list/count, then for each index reads the type and
 * id. It skips entries whose type is empty or unknown, or whose id is missing. For every other
 * entry it fills a fresh MpvTrack with common fields plus audio- or video-specific ones. The
 * getters normalise unset data: empty strings for null or empty text, and -1 for a width or height
 * that is not positive.
 */
package app.track;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MpvTrack implements TrackInfo{
    public int bitrate;
    /**
     * -1 means no Dolby Vision data; getTracks keeps -1 when mpv returns null for the profile or
     * level.
     */
    public int dolbyVisionLevel = -1;
    public int dolbyVisionProfile = -1;
    /**
     * Stored as double but narrowed to float by getFps.
     */
    public double fps;
    public int height;
    public int id;
    public boolean selected;
    /**
     * 1 is audio, 2 is video and 3 is subtitle, as mapped in getTracks.
     */
    public int type;
    public int width;
    public String codec;
    public String language;
    public String title;
    public int channelCount;
    @Override
    public int getBitrate() {
        return bitrate;
    }

    @Override
    public int getChannelCount() {
        return channelCount;
    }

    @Override
    public float getFps() {
        return (float) fps;
    }

    @Override
    public int getHeight() {
        // getTracks stores 0 when mpv gives no height, so a missing or non-positive height is
        // reported as -1.
        if(height>0){
            return height;
        }
        return -1;
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public String getTitle() {
        // TextUtils.isEmpty treats null and "" alike, so callers never receive null.
        if(!TextUtils.isEmpty(title)){
            return title;
        }
        return "";
    }

    @Override
    public int getType() {
        return type;
    }

    @Override
    public int getWidth() {
        if(width>0){
            return width;
        }
        return -1;
    }



    @Override
    public String getCodec() {
        if(!TextUtils.isEmpty(this.codec)){
            return codec;
        }
        return "";
    }

    @Override
    public String getLanguage() {
        if(!TextUtils.isEmpty(this.language)){
            return language;
        }
        return "";
    }

    @Override
    public int getDolbyVisionProfile() {
        return dolbyVisionProfile;
    }

    @Override
    public boolean isSelected() {
        return selected;
    }

    public void setBitrate(int bitrate) {
        this.bitrate = bitrate;
    }

    public void setChannelCount(int channelCount) {
        this.channelCount = channelCount;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public void setDolbyVisionLevel(int dolbyVisionLevel) {
        this.dolbyVisionLevel = dolbyVisionLevel;
    }

    public void setDolbyVisionProfile(int dolbyVisionProfile) {
        this.dolbyVisionProfile = dolbyVisionProfile;
    }

    public void setFps(double fps) {
        this.fps = fps;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public static int getTrackCount(){
        int r;
        Integer prop = is.xyz.mpv.MPVLib.getPropertyInt("track-list/count");
        // A null result counts as zero tracks, so getTracks then returns an empty list.
        r = (prop == null) ? 0 : prop;
        return r;
    }

    /**
     * Returns a raw List of MpvTrack in mpv's index order; the list may be shorter than the count
     * because skipped entries add nothing.
     */
    public static List getTracks(){
        // mpv track type name -> internal type id
        Map<String, Integer> convtypes = new HashMap<>();
        convtypes.put("audio", 1);
        convtypes.put("video", 2);
        convtypes.put("sub", 3);
        int count = getTrackCount();
        List tracks = new ArrayList();
        for (int i = 0; i < count; i++){
            final String type = is.xyz.mpv.MPVLib.getPropertyString("track-list/" + i + "/type");
            // An index whose type is empty or not audio, video or sub produces no track.
            if (TextUtils.isEmpty(type)){
                continue;
            }
            if (!convtypes.containsKey(type)){
                continue;
            }
            final Integer id = is.xyz.mpv.MPVLib.getPropertyInt("track-list/" + i + "/id");
            // A null id also drops the entry, so every returned track has an id.
            if (id == null){
                continue;
            }
            MpvTrack tr = new MpvTrack();
            tr.setType(convtypes.get(type));
            tr.setId(id);
            Boolean selected = is.xyz.mpv.MPVLib.getPropertyBoolean("track-list/" + i + "/selected");
            // A missing selected flag counts as not selected.
            tr.setSelected((selected == null) ? false : selected);
            String lang = is.xyz.mpv.MPVLib.getPropertyString("track-list/" + i + "/lang");
            String title = is.xyz.mpv.MPVLib.getPropertyString("track-list/" + i + "/title");
            String codec = is.xyz.mpv.MPVLib.getPropertyString("track-list/" + i + "/codec");

            tr.setLanguage(TextUtils.isEmpty(lang) ? "" : lang);
            tr.setTitle(TextUtils.isEmpty(title) ? "" : title);
            tr.setCodec(TextUtils.isEmpty(codec) ? "" : codec);
            // Only audio tracks (type 1) query channel count and bitrate, and a null for either is
            // stored as 0.
            if (convtypes.get(type) == 1) {
                final Integer channels = is.xyz.mpv.MPVLib.getPropertyInt("track-list/" + i + "/demux-channel-count");
                final Integer bitrate = is.xyz.mpv.MPVLib.getPropertyInt("track-list/" + i + "/demux-bitrate");
                tr.setChannelCount((channels == null) ? 0 : channels);
                tr.setBitrate((bitrate == null) ? 0 : bitrate);
            } else if (convtypes.get(type) == 2) {
                final Integer dvprofile = is.xyz.mpv.MPVLib.getPropertyInt("track-list/" + i + "/dolby-vision-profile");
                final Integer dvlevel = is.xyz.mpv.MPVLib.getPropertyInt("track-list/" + i + "/dolby-vision-level");
                final Integer width = is.xyz.mpv.MPVLib.getPropertyInt("track-list/" + i + "/demux-w");
                final Integer height = is.xyz.mpv.MPVLib.getPropertyInt("track-list/" + i + "/demux-h");
                final Double fps = is.xyz.mpv.MPVLib.getPropertyDouble("track-list/" + i + "/demux-fps");
                tr.setWidth((width == null) ? 0 : width);
                tr.setHeight((height == null) ? 0 : height);
                tr.setFps((fps == null) ? 0.0 : fps);
                tr.setDolbyVisionProfile((dvprofile == null) ? -1 : dvprofile);
                tr.setDolbyVisionLevel((dvlevel == null) ? -1 : dvlevel);
            }
            tracks.add(tr);
        }
        return tracks;
    }

    @Override
    public String toString(){
        // Shows only type, selection and codec, for example "type:1 selected:true codec:" when the
        // codec is empty.
        return String.format("type:%d selected:%s codec:%s", getType(), isSelected() ? "true" : "false", getCodec());
    }


}
