package unnamed;

import android.app.Activity;

import java.util.Set;

/**
 * Takes the values of the cinematic scrim's streams, the way kind picks: kind 3 passes a scrim
 * state to a set of ScrimListeners, kind 4 shows or hides the coordinator's cinematic views, and
 * kinds 5 and 6 keep the rect controller's full-screen and orientation flags current.
 */
public final class StreamConsumers implements blav, Consumer {
    private final Object target;
    private final int kind;

    public StreamConsumers(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        accept(value);
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 3:
                CinematicScrollCoordinator.notifyListeners((Set) target, (VisibilityState) value);
                return;
            case 4: {
                Set callbacks = ((CinematicScrollCoordinator) target).cinematicListeners;
                if (value == VisibilityState.ACTIVE_VISIBLE) {
                    for (Object callback : callbacks) {
                        ((ScrimCallbacks) callback).onScrimShown();
                    }
                } else {
                    CinematicScrollCoordinator.notifyClosed(callbacks);
                }
                return;
            }
            case 5: {
                // The visible rect travels with whether full screen is on.
                Object fullscreen = value instanceof armq ? ((armq) value).b : value;
                ((CinematicRectController) target).isFullscreenVisible = Boolean.TRUE.equals(fullscreen);
                return;
            }
            case 6: {
                CinematicRectController controller = (CinematicRectController) target;
                Activity activity = controller.activity;
                controller.isLandscape = activity.getResources().getConfiguration().orientation == 2;
                return;
            }
            default:
                throw new IllegalArgumentException("Unknown stream consumer kind " + kind);
        }
    }
}
