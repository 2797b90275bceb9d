/*
 * Turns one input value into another, with the conversion fixed by the kind given at construction.
 * The two event-building branches parse the update's key field, copy the parsed id and type into a
 * fresh builder, choose an event type, attach the update itself and build. The remaining branches
 * cast the input and return the result of one accessor.
 */
package unnamed;

/** Maps values by kind; kinds 0 and 5 and above map an {@link afqi} to an {@link OfflineEntityEvent}. */
public final class OfflineEntityEventMapper implements Mapper {
    private final int kind;

    public OfflineEntityEventMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.kind) {
            case 0: {
                afqi update = (afqi)input;
                OfflineEntityKey key = OfflineEntityKeyParser.parse(update.a);
                String id = key.id;
                OfflineEntityEventBuilder builder = OfflineEntityEvent.builder();
                builder.setEntityId(id);
                builder.setEntityType(key.type);
                // The event type is COMPLETE only when k holds for the update's c and fails for
                // its b. For example, c passing and b failing gives COMPLETE, while both passing
                // defers to fromEntityUpdate.
                builder.setEntityEventType(!EntityEventUtils.k((bbva)update.c) || EntityEventUtils.k((bbva)update.b) ? OfflineEntityEventType.fromEntityUpdate(update) : OfflineEntityEventType.COMPLETE);
                builder.entityUpdate = update;
                return builder.build();
            }
            case 1:
                return ((bbva)input).a();
            case 2:
                return EntityUpdates.latestEntity((afqi)input);
            case 3:
                return ((bces)input).a();
            case 4:
                return ((bfde)input).a();
            default: {
                afqi update = (afqi)input;
                OfflineEntityKey key = OfflineEntityKeyParser.parse(update.a);
                String id = key.id;
                OfflineEntityEventBuilder builder = OfflineEntityEvent.builder();
                builder.setEntityId(id);
                builder.setEntityType(key.type);
                // Same rule as kind 0, tested with l on bfde values. Every kind other than 0 to 4,
                // negatives included, lands here.
                builder.setEntityEventType(!EntityEventUtils.l((bfde)update.c) || EntityEventUtils.l((bfde)update.b) ? OfflineEntityEventType.fromEntityUpdate(update) : OfflineEntityEventType.COMPLETE);
                builder.entityUpdate = update;
                return builder.build();
            }
        }
    }
}
