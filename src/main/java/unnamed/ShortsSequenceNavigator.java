/*
 * Navigates without a real sequence: next and previous both turn the request straight into a start
 * descriptor, hasNext and hasPrevious are always false, and the listener, autoplay, navigation and
 * reset calls do nothing. The only state is the last watch-next response, which getState wraps in
 * a navigator state object.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.playback.ShortsCreationSequenceNavigator$ShortsCreationSequenceNavigatorState;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.sequencer.state.SequenceNavigatorState;

public final class ShortsSequenceNavigator implements SequenceNavigator {
    /**
     * Null until setWatchNextResponse is called; getState passes it on as is.
     */
    private WatchNextResponseModel watchNextResponse;

    @Override
    public final PlaybackStartDescriptor getNextDescriptor(NavigationRequest descriptor) {
        return ShortsUtils.toStartDescriptor(descriptor);
    }

    @Override
    public final PlaybackStartDescriptor getPreviousDescriptor(NavigationRequest descriptor) {
        return ShortsUtils.toStartDescriptor(descriptor);
    }

    @Override
    public final NavigationContext getNavigationContext(NavigationRequest descriptor) {
        // Returns the shared EMPTY context whatever the request.
        return NavigationContext.EMPTY;
    }

    @Override
    public final NavigationRequest createJumpRequest(PlaybackStartDescriptor descriptor, NavigationContext config) {
        // Builds a JUMP request; the descriptor and context are passed through unchecked.
        return new NavigationRequest(NavigationType.JUMP, descriptor, config);
    }

    @Override
    public final SequenceNavigatorState getState() {
        // A new state object is created on each call, holding the response reference current at
        // that time.
        return new ShortsCreationSequenceNavigator$ShortsCreationSequenceNavigatorState(watchNextResponse);
    }

    @Override
    public final void addListener(SequenceListener callback) {
        // intentionally empty
    }

    @Override
    public final void setAutoplayEnabled(boolean enabled) {
        // intentionally empty
    }

    @Override
    public final void onNavigation(NavigationRequest descriptor, PlaybackStartDescriptor startDescriptor) {
        // intentionally empty
    }

    @Override
    public final void reset() {
        // intentionally empty
    }

    @Override
    public final void removeListener(SequenceListener callback) {
        // intentionally empty
    }

    @Override
    public final void setWatchNextResponse(WatchNextResponseModel watchNextResponse) {
        this.watchNextResponse = watchNextResponse;
    }

    @Override
    public final boolean hasNext() {
        return false;
    }

    @Override
    public final boolean hasPrevious() {
        return false;
    }

    @Override
    public final int getDirection(NavigationRequest descriptor) {
        NavigationType next = NavigationType.NEXT;
        // Returns 2 only when the request type's ordinal is 4, and 1 for every other type.
        if (descriptor.type.ordinal() != 4) {
            return 1;
        }
        return 2;
    }

    @Override
    public final void setCurrentDescriptor(PlaybackStartDescriptor startDescriptor) {
        // intentionally empty
    }
}
