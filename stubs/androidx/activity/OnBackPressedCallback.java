// Stand-in for androidx.activity.OnBackPressedCallback (members the callers use).
package androidx.activity;

public abstract class OnBackPressedCallback {
    private final boolean enabled;

    public OnBackPressedCallback(boolean enabled) { this.enabled = enabled; }

    public final boolean isEnabled() { return enabled; }

    /** Handles a back press that reached this callback. */
    public abstract void handleOnBackPressed();
}
