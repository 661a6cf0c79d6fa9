/*
 * Describes one track of a video. The constructor sets its type and name; group, track index,
 * player, key, selected and adaptive flags are set afterwards through setters. Every field the
 * constructor leaves alone starts at 0, null or false until a setter changes it.
 */
package com.tornerix.android.tv.bean;

/**
 * A track chosen for a video: the row of table Track (dao.TrackDao). An id of 0 means not saved yet.
 */
public class Track {

    /**
     * This stays 0 until setId assigns a stored row's id.
     */
    private int id;
    private int type;
    private int group;
    private int track;
    private int player;
    private String key;
    private String name;
    private boolean selected;
    private boolean adaptive;

    /**
     * The constructor sets only type and name. Neither one has a setter, so both stay fixed for
     * the object's life.
     */
    public Track(int type, String name) {
        this.type = type;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public int getGroup() {
        return group;
    }

    public void setGroup(int group) {
        this.group = group;
    }

    public int getTrack() {
        return track;
    }

    public void setTrack(int track) {
        this.track = track;
    }

    public int getPlayer() {
        return player;
    }

    public void setPlayer(int player) {
        this.player = player;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isAdaptive() {
        return adaptive;
    }

    public void setAdaptive(boolean adaptive) {
        this.adaptive = adaptive;
    }
}
