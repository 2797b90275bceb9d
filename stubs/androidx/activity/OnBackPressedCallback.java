// Stand-in for androidx.activity.OnBackPressedCallback (members the callers use).
package androidx.activity;

public abstract class OnBackPressedCallback {
    private boolean enabled;

    public OnBackPressedCallback(boolean enabled) { this.enabled = enabled; }

    public final boolean isEnabled() { return enabled; }

    public final void setEnabled(boolean enabled) { this.enabled = enabled; }

    /** Handles a back press that reached this callback. */
    public abstract void handleOnBackPressed();
}
