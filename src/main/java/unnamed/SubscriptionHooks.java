package unnamed;

import java.util.Set;

/**
 * Runs when a cinematic scrim stream is subscribed to or its subscription ends, the way kind
 * picks: kinds 14 and 16 close the scrim for their listeners, kinds 18 and 19 clear the rect
 * controller's full-screen and orientation flags, so every subscription starts and ends clean.
 * Kinds 15 and 17 mark the start of a subscription, which needs nothing.
 */
public final class SubscriptionHooks implements Runnable, blav {
    private final Object target;
    private final int kind;

    public SubscriptionHooks(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a(Object subscription) {
        run();
    }

    @Override
    public void run() {
        switch (kind) {
            case 14:
                CinematicScrollCoordinator.notifyClosed((Set) target);
                return;
            case 16:
                CinematicScrollCoordinator.notifyClosed(((CinematicScrollCoordinator) target).cinematicListeners);
                return;
            case 18:
                ((CinematicRectController) target).isFullscreenVisible = false;
                return;
            case 19:
                ((CinematicRectController) target).isLandscape = false;
                return;
            default:
                return;
        }
    }
}
