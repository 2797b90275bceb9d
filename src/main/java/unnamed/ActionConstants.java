package unnamed;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/** The download actions the app knows how to offer. */
public final class ActionConstants {
    public static final Set<ActionType> VALUES = Collections.unmodifiableSet(EnumSet.allOf(ActionType.class));

    private ActionConstants() {
    }
}
