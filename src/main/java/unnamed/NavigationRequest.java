package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/**
 * A move through a playback sequence: its kind, the item to start (as a start descriptor or as an
 * index into the sequence), the context that goes with it and the transition to show.
 */
public final class NavigationRequest {
    public final NavigationType type;
    public final PlaybackStartDescriptor descriptor;
    public final NavigationContext context;
    public final int index;
    public final Object transition;

    public NavigationRequest(NavigationType type, PlaybackStartDescriptor descriptor, NavigationContext context) {
        this(type, descriptor, context, -1, null);
    }

    NavigationRequest(NavigationType type, PlaybackStartDescriptor descriptor, NavigationContext context, int index, Object transition) {
        this.type = type;
        this.descriptor = descriptor;
        this.context = context;
        this.index = index;
        this.transition = transition;
    }

    public static NavigationRequestBuilder builder() {
        return new NavigationRequestBuilder();
    }
}
