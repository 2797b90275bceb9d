package unnamed;

/** Told when something is enabled or disabled. */
public interface EnabledListener {
    void onEnabledChanged(boolean enabled);
}
