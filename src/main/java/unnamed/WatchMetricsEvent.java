package unnamed;

/**
 * The watch metrics event the graph builds for a holder: it carries the holder it reports on, the
 * watch flags that decide whether it is enabled, and the control set it was built with. (Split off
 * MetricsEvent, whose role is a flag-set editor.)
 */
public class WatchMetricsEvent {
    /** The holder the event reports on; the graph adds its listener there when the flags are off. */
    public final SimpleHolder target;
    /** The watch flags; the graph reads isEnabled() from them. */
    public final WatchFlags flags;
    public final ControlSet controlSet;

    public WatchMetricsEvent(SimpleHolder target, WatchFlags flags, ControlSet controlSet) {
        this.target = target;
        this.flags = flags;
        this.controlSet = controlSet;
    }
}
