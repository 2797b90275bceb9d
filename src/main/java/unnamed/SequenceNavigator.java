package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.sequencer.state.SequenceNavigatorState;

/**
 * Moves through a sequence of videos: says what plays next or before, keeps the current item and
 * the watch-next response, and tells its listeners as videos start and end.
 */
public interface SequenceNavigator extends SequenceListenerRegistry {
    PlaybackStartDescriptor getNextDescriptor(NavigationRequest request);

    PlaybackStartDescriptor getPreviousDescriptor(NavigationRequest request);

    NavigationContext getNavigationContext(NavigationRequest request);

    NavigationRequest createJumpRequest(PlaybackStartDescriptor descriptor, NavigationContext context);

    SequenceNavigatorState getState();

    void setAutoplayEnabled(boolean enabled);

    void onNavigation(NavigationRequest request, PlaybackStartDescriptor startDescriptor);

    void reset();

    void setWatchNextResponse(WatchNextResponseModel watchNextResponse);

    boolean hasNext();

    boolean hasPrevious();

    /** 1 for a move forward, 2 for a move backward. */
    int getDirection(NavigationRequest request);

    void setCurrentDescriptor(PlaybackStartDescriptor startDescriptor);
}
