package unnamed;

import java.util.Collections;
import java.util.List;

/** The shared empty, unmodifiable list (Kotlin's emptyList()). */
public final class NoItems {
    public static final List EMPTY = Collections.emptyList();

    private NoItems() {
    }
}
