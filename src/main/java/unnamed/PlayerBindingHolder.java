package unnamed;

/** Publishes the watch page's player binding while the page is attached (PlayerStateObserver). */
public final class PlayerBindingHolder {
    public PlayerBinding binding;
}
