package unnamed;

/** A trigger that ends the layout layoutId when an event of its type happens. */
public final class LayoutExitTrigger {
    public final String triggerId;
    private final TriggerType triggerType;
    public final boolean fired;
    public final String layoutId;

    public LayoutExitTrigger(String triggerId, TriggerType triggerType, boolean fired, String layoutId) {
        this.triggerId = triggerId;
        this.triggerType = triggerType;
        this.fired = fired;
        this.layoutId = layoutId;
    }

    public TriggerType triggerType() {
        return triggerType;
    }
}
