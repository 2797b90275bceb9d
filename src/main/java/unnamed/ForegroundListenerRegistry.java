package unnamed;

/** Holds the one listener of what is in the foreground; null while there is none. */
public class ForegroundListenerRegistry {
    public volatile Object listener;

    public void setListener(Object listener) {
        this.listener = listener;
    }
}
