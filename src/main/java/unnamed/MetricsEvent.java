package unnamed;

/** A change to flag values that is recorded when sent. */
public class MetricsEvent extends FlagEditor {
    MetricsEvent(FlagSet flags) {
        super(flags);
    }
}
