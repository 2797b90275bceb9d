package unnamed;

import java.util.function.Function;

/**
 * An update of the promotion data store. The kind is chosen by the constructor int: 0 marks the
 * promotion under the key as already shown (the key maps to true in the stored key-value
 * message; an absent message starts empty).
 */
public final class PromotionStoreFunction implements Function<Object, Object> {
    private final Object key;
    private final int kind;

    public PromotionStoreFunction(Object key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object apply(Object stored) {
        switch (this.kind) {
            case 0: {
                KeyValueMessage message = stored == null ? KeyValueMessage.DEFAULT_INSTANCE : (KeyValueMessage) stored;
                atkv builder = (atkv) message.toBuilder();
                builder.copyOnWrite();
                ((KeyValueMessage) builder.instance).mutableEntries().put(this.key, Boolean.TRUE);
                return (KeyValueMessage) builder.build();
            }
            default:
                throw new IllegalStateException("PromotionStoreFunction kind " + this.kind);
        }
    }
}
