package unnamed;

import java.util.function.Consumer;

/** The defaults a draft editor registers its loads with. */
public final class DraftDefaults {
    /** The callback of the empty draft load (TaskRunnable task 14). */
    public static final Consumer<Object> CALLBACK = value -> {
        // Only the registration is shown; nothing shows what the draft does with the loaded value.
        throw new UnsupportedOperationException("DraftDefaults.CALLBACK: the handling of the load is not shown");
    };

    private DraftDefaults() {
    }
}
