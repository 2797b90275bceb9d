package unnamed;

/** The kind-selected logger binding of the graph, built over its target (BindingFactory cases 1400, 1465); a role apart from EventLogger. */
public class EventLoggerBinding {
    /** The event bus (kind 4) or the listing service (kind 7) it was built over. */
    public final Object target;
    public final int kind;

    /** The trailing argument only picks this form and is always null. */
    public EventLoggerBinding(Object target, int kind, Object unused) {
        this.target = target;
        this.kind = kind;
    }
}
