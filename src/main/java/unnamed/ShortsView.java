package unnamed;

import android.view.View;

import java.util.EnumSet;
import java.util.Set;
import java.util.function.Predicate;

/**
 * The watch-break reminder shown over shorts. Its break timer runs while shorts play; an update
 * that arrives before the view exists is kept as pendingUpdate.
 */
public abstract class ShortsView {
    public final WatchBreakTimer breakTimer;
    public View view;
    public boolean pendingUpdate;
    /** Whether the reminder is on; listeners hear of a new limit. */
    public final WatchBreakReminderSettings settings = new WatchBreakReminderSettings();
    /** The player states in which watching counts toward a break. */
    public final Set<MiniplayerState> countedStates = EnumSet.noneOf(MiniplayerState.class);

    protected ShortsView(WatchBreakTimer breakTimer) {
        this.breakTimer = breakTimer;
    }

    public abstract void show(boolean animate);

    public abstract void dismiss();

    /** Redraws the view from the current break state. */
    public abstract void update();

    /** Whether any of the counted player states passes predicate. */
    public boolean matches(Predicate predicate) {
        for (MiniplayerState state : countedStates) {
            if (predicate.test(state)) {
                return true;
            }
        }
        return false;
    }
}
