/*
 * Exposes eight public final provider references, all typed Object, and has no methods. Each
 * reader casts a field to its expected type, so a mismatch surfaces only at run time as a
 * ClassCastException.
 */
package unnamed;

/** The player job executor the activity graph builds; keeps what it is built with. */
public class PlayerJobExecutor {
    public final Object callbackProvider;
    public final Object jobCallbacksProvider;
    public final Object contentModeSelectorProvider;
    public final Object contextProvider;
    public final Object jobStateProvider;
    public final Object playerJobInputProvider;
    public final Object jobContextProvider;
    public final Object contentKeyStoreProvider;

    /**
     * All ten parameters are Object, so the compiler checks neither types nor order. Each of the
     * first eight must line up with the field of the same name.
     */
    public PlayerJobExecutor(Object callbackProvider, Object jobCallbacksProvider, Object contentModeSelectorProvider, Object contextProvider, Object jobStateProvider, Object playerJobInputProvider, Object jobContextProvider, Object contentKeyStoreProvider, Object unused, Object unused2) {
        this.callbackProvider = callbackProvider;
        this.jobCallbacksProvider = jobCallbacksProvider;
        this.contentModeSelectorProvider = contentModeSelectorProvider;
        this.contextProvider = contextProvider;
        this.jobStateProvider = jobStateProvider;
        this.playerJobInputProvider = playerJobInputProvider;
        this.jobContextProvider = jobContextProvider;
        this.contentKeyStoreProvider = contentKeyStoreProvider;
    }
}
