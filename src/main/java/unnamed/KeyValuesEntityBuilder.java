package unnamed;

/**
 * A KeyValuesEntity being built, as it is put into the entity store: builder holds the message so
 * far, and its key is the entity's id.
 */
public final class KeyValuesEntityBuilder implements Entity {
    public final MessageBuilder builder;

    public KeyValuesEntityBuilder(MessageBuilder builder) {
        this.builder = builder;
    }

    @Override
    public String getId() {
        return ((KeyValuesEntity) builder.instance).key;
    }

    /** The entity as built from what builder holds now. */
    public KeyValuesEntity build() {
        return (KeyValuesEntity) builder.build();
    }
}
