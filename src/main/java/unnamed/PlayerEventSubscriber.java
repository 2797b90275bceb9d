package unnamed;

/** The watch page's subscriber on the player event bus; reset when the page detaches. */
public interface PlayerEventSubscriber {
    void reset();
}
