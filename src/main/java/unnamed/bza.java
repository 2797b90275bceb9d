package unnamed;

/**
 * Keys of view model creation extras: c is the default arguments (a Bundle) of the owner, the same key
 * as SavedStateHandleSupport.DEFAULT_ARGS_KEY (its androidx name).
 */
public final class bza {
    public static final Object c = androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY;

    private bza() {
    }
}
