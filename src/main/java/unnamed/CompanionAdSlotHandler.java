package unnamed;

/** Handles companion ad slots, laying them out with its services. */
public final class CompanionAdSlotHandler {
    public final LayoutServices services;

    public CompanionAdSlotHandler(LayoutServices services) {
        this.services = services;
    }
}
