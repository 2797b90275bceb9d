package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** The app's copy of Kotlin's shared empty list. */
public final class bmgq {
    public static final List a_2 = CollectionsKt.emptyList();

    private bmgq() {
    }
}
