package unnamed;

/**
 * The timer the activity graph builds over the app context (SwitchProvider3 case 911). Not the
 * ElapsedTimer, which counts seconds on a Clock2; the app context gives no clock, and the first
 * commit shows no work for this one beyond the context it keeps.
 */
public final class ContextElapsedTimer {
    public final AppContext appContext;

    public ContextElapsedTimer(AppContext appContext) {
        this.appContext = appContext;
    }
}
