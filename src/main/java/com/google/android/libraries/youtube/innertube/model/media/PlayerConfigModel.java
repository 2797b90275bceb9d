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
}
