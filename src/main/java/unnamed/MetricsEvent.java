package unnamed;

/** A change to flag values that is recorded when sent. */
public class MetricsEvent extends FlagEditor {
    MetricsEvent(FlagSet flags) {
        super(flags);
    }

    /** Records the event: its values are written to the flag set. */
    public final void record() {
        commit();
    }
}
