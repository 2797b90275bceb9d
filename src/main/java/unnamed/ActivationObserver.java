package unnamed;

/** Told when the app's watch surface becomes active and when it stops being active. */
public interface ActivationObserver {
    void onActivated();

    void onDeactivated();
}
