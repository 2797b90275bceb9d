/*
 * Collects a request's parts through setters, and build() hands them to the package-private
 * NavigationRequest constructor. The setters return void, so calls cannot be chained. Each build()
 * call makes a new request from the current values.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/**
 * Builds a NavigationRequest; the kind is NEXT and the index -1 (none) unless set.
 */
public final class NavigationRequestBuilder {
    private NavigationType type = NavigationType.NEXT;
    /**
     * Stays null unless setDescriptor is called.
     */
    private PlaybackStartDescriptor descriptor;
    /**
     * A request built without setContext gets EMPTY's empty, unmodifiable map rather than null;
     * setContext(null) replaces that default with null.
     */
    private NavigationContext context = NavigationContext.EMPTY;
    private int index = -1;
    /**
     * Has no setter; assign it directly before build(), or the request carries null.
     */
    public Object transition;

    public final void setType(NavigationType type) {
        this.type = type;
    }

    public final void setDescriptor(PlaybackStartDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public final void setContext(NavigationContext context) {
        this.context = context;
    }

    public final void setIndex(int index) {
        this.index = index;
    }

    public final NavigationRequest build() {
        return new NavigationRequest(type, descriptor, context, index, transition);
    }
}
