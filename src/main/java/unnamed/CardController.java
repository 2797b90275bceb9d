/*
 * A final holder whose four collaborators are public final fields: card model, tracking registry,
 * scheduler holder and flag overrides. Any caller can read them, and none can be changed once the
 * constructor runs.
 */
package unnamed;

/** Controls a card: its model, tracking, scheduler and flag overrides. */
public final class CardController {
    public final CardModel cardModel;
    public final TrackingRegistry trackingRegistry;
    public final SchedulerHolder scheduler;
    public final FlagOverrides flagOverrides;

    public CardController(CardModel cardModel, TrackingRegistry trackingRegistry, SchedulerHolder scheduler, FlagOverrides flagOverrides) {
        this.cardModel = cardModel;
        this.trackingRegistry = trackingRegistry;
        this.scheduler = scheduler;
        this.flagOverrides = flagOverrides;
    }
}
