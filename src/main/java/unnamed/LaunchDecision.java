package unnamed;

import android.content.Intent;

/** What to start instead of the usual launch: intent (null for nothing) and whether it forces an upgrade. */
public final class LaunchDecision {
    public final Intent intent;
    public final boolean forceUpgrade;

    public LaunchDecision(Intent intent, boolean forceUpgrade) {
        this.intent = intent;
        this.forceUpgrade = forceUpgrade;
    }
}
