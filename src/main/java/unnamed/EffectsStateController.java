package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Keeps the state of each effect of the editor by its id (mapOfEffectStates) as effects are
 * selected, applied and deselected, and hands the states to show to its view model. The map and
 * the view model are set once the screen is up (read before then, they fail as unset).
 */
public final class EffectsStateController {
    private static final String TAG = "EffectsStateController";

    public Map mapOfEffectStates;
    public EffectsStateViewModel effectsStateViewModel;
    public final ShortsEventLogger eventLogger;

    public EffectsStateController(ShortsEventLogger eventLogger) {
        this.eventLogger = eventLogger;
    }

    /** The states kept for the given effect ids, in their order; ids with no state are left out. */
    public List statesFor(List effectIds) {
        List states = new ArrayList();
        for (Object id : effectIds) {
            Object state = mapOfEffectStates.get(id);
            if (state != null) {
                states.add(state);
            }
        }
        return states;
    }

    public void logError(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
