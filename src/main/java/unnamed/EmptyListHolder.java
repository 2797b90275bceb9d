package unnamed;

import java.util.Collections;
import java.util.List;

/** The shared empty list handed out in place of a missing list. */
public final class EmptyListHolder {
    public static final List EMPTY = Collections.emptyList();

    private EmptyListHolder() {
    }
}
