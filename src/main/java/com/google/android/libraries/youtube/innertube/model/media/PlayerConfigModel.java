package com.google.android.libraries.youtube.innertube.model.media;

import unnamed.PlayerConfigProto;

/** The player config of a player response, wrapping its message. */
public class PlayerConfigModel implements unnamed.PlayerConfigModel {
    public final PlayerConfigProto config;

    public PlayerConfigModel(PlayerConfigProto config) {
        this.config = config == null ? PlayerConfigProto.DEFAULT_INSTANCE : config;
    }

    /** The config's az switch, which a panel's session filter reads (PanelEventPredicate case 12). */
    public boolean az() {
        return config.az;
    }

    /** The config's aQ switch; with aO, it shows the end screen on a new player response (PlaybackEventDispatcher kind 8). */
    public boolean aQ() {
        return config.aQ;
    }

    /** The config's aO switch (PlaybackEventDispatcher kind 8, with aQ). */
    public boolean aO() {
        return config.aO;
    }

    /** The config's ak switch: whether the status panel shows once playback starts (PlaybackEventDispatcher kind 17). */
    public boolean ak() {
        return config.ak;
    }
}
