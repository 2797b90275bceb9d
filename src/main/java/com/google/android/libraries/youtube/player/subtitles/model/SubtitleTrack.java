package com.google.android.libraries.youtube.player.subtitles.model;

import unnamed.SubtitleTrackBuilder;

public abstract class SubtitleTrack {
    public abstract int b();

    public static SubtitleTrackBuilder builder() {
        return new SubtitleTrackBuilder();
    }

    public abstract String getLabel();

    public abstract String i();

    public abstract boolean isOff();

    public abstract boolean isPlaceholder();

    public abstract boolean v();

    public abstract boolean y();

    /** The key the track is known by: its label, unless the track says more. */
    public String g() {
        return getLabel();
    }
}
