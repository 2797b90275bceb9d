package unnamed;

/**
 * A failure origin that names the composition item (an element or an effect) the failure happened
 * in; VideoPlaybackController.dispatchError looks the item up in its snapshot.
 */
public final class FailureOrigin implements Origin {
    public final Object item;

    public FailureOrigin(Object item) {
        this.item = item;
    }
}
