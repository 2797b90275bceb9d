package com.google.android.libraries.youtube.player.features.overlay.timebar;

/** A marked point of the time bar: its time in ms and the label shown for it. */
public final class TimelineMarker {
    public final long timeMs;
    public final CharSequence label;

    public TimelineMarker(long timeMs, CharSequence label) {
        this.timeMs = timeMs;
        this.label = label;
    }
}
