package unnamed;

import j$.util.Optional;

/**
 * The event relay the activity graph builds over the event bus, when there is one, with how it delivers events
 * (SwitchProvider3 case 1075). Split off EventRelay, whose first-commit form relays visibility events to a player
 * target by op code. It keeps both; nothing in the tree shows what it relays.
 */
public final class BusEventRelay {
    public final Optional eventBus;
    public final DeliveryMode deliveryMode;

    public BusEventRelay(Optional eventBus, DeliveryMode deliveryMode) {
        this.eventBus = eventBus;
        this.deliveryMode = deliveryMode;
    }
}
