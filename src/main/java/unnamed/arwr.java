package unnamed;

import java.util.Collections;
import java.util.Set;

/** The shared empty set. */
public final class arwr {
    public static final Set a = Collections.emptySet();

    private arwr() {
    }
}
