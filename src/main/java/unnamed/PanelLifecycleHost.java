package unnamed;

/** A panel's host told when it starts, stops and is shown or hidden. */
public interface PanelLifecycleHost {
    void onStart();

    void onStop();

    void onVisibilityChanged(boolean visible);
}
