package unnamed;

import java.util.Set;

/** Action handler sets the activity-level switch (SwitchProvider3 cases 600, 606) builds; kept in the order given. */
public final class HandlerSets {
    private HandlerSets() {
    }

    public static Set<Object> ofFour(DefaultPlaylistActionHandler first, DefaultPlaylistActionHandler second, DefaultPlaylistActionHandler third, DefaultPlaylistActionHandler fourth) {
        return ElementSet.<Object>ofFour(first, second, third, fourth);
    }

    /** Six fixed handlers and the trailing array's handlers, in that order. */
    public static Set<Object> ofAtLeastSix(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object[] rest) {
        return ElementSet.of(first, second, third, fourth, fifth, sixth, rest);
    }
}
