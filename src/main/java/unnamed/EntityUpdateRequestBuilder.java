/*
 * Starts each builder from the shared default EntityUpdateRequest instance.
 */
package unnamed;

/** Builds {@link EntityUpdateRequest} messages. */
public class EntityUpdateRequestBuilder extends MessageBuilder {
    public EntityUpdateRequestBuilder() {
        super(EntityUpdateRequest.DEFAULT_INSTANCE);
    }
}
