package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * How an offline selection picks the videos it keeps (its selection strategy), by the strategy's
 * stored number. One instance per number, so settings compare with ==.
 */
public final class SelectionSetting {
    private static final Map<Integer, SelectionSetting> BY_NUMBER = new ConcurrentHashMap<>();

    // 0 is the unknown value of a stored enum, as for the tree's other stored settings.
    public static final SelectionSetting OFFLINE_VIDEO_SELECTION_STRATEGY_UNKNOWN = forNumber(0);

    public final int number;

    private SelectionSetting(int number) {
        this.number = number;
    }

    /** The setting stored as number. */
    public static SelectionSetting forNumber(int number) {
        return BY_NUMBER.computeIfAbsent(number, SelectionSetting::new);
    }
}
