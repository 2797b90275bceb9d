package unnamed;

import android.content.Intent;

/**
 * What to start instead of the usual launch: intent (null for nothing) and whether it forces an upgrade.
 * TaggedFunction kind 17 builds it and StateConsumer kind 5 takes it as the ExternalIntentEvent it is: a
 * forced upgrade (or the mobile-site screen) finishes the activity it leaves.
 */
public final class LaunchDecision extends ExternalIntentEvent {
    public final boolean forceUpgrade;

    public LaunchDecision(Intent intent, boolean forceUpgrade) {
        super(intent, forceUpgrade);
        this.forceUpgrade = forceUpgrade;
    }
}
