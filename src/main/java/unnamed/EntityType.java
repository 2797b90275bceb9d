package unnamed;

/** The type of an entity stored under a state key: resolve() gives the name keys are built from. */
public final class EntityType {
    private final Class<?> messageType;

    public EntityType(Class<?> messageType) {
        this.messageType = messageType;
    }

    public String resolve() {
        return messageType.getSimpleName();
    }
}
