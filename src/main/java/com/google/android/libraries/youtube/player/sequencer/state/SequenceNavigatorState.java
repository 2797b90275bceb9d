package com.google.android.libraries.youtube.player.sequencer.state;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/**
 * What a sequence navigator keeps across a restart, so that a new navigator can take up where the
 * old one stopped: at least the watch-next response it had.
 */
public abstract class SequenceNavigatorState {
    public abstract WatchNextResponseModel getWatchNextResponse();
}
