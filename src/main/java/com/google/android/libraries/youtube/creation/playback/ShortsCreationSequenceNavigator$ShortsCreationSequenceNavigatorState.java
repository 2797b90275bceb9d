/*
 * Carries the navigator state of a creation sequence. It holds only the watch-next response set at
 * construction, which the overridden getter returns unchanged.
 */
package com.google.android.libraries.youtube.creation.playback;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.player.sequencer.state.SequenceNavigatorState;

/**
 * The state of a single-item creation sequence: only the watch-next response it was given.
 */
public final class ShortsCreationSequenceNavigator$ShortsCreationSequenceNavigatorState extends SequenceNavigatorState {
    private final WatchNextResponseModel watchNextResponse;

    public ShortsCreationSequenceNavigator$ShortsCreationSequenceNavigatorState(WatchNextResponseModel watchNextResponse) {
        this.watchNextResponse = watchNextResponse;
    }

    @Override
    public WatchNextResponseModel getWatchNextResponse() {
        return watchNextResponse;
    }
}
