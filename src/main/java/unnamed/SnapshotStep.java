package unnamed;

import java.util.function.Function;

/**
 * One step of a prefetch, chosen by kind. Kind 3 reads a key from the entity store it was made
 * with: the stream gives one EntitySnapshot of what the key holds now, or nothing when it holds
 * nothing.
 */
public final class SnapshotStep implements Function<Object, Object> {
    private final int kind;
    public final Object target;

    public SnapshotStep(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 3: {
                String key = (String) value;
                return ((EntityStore) target).observeEntity(key).first()
                        .map((Function<Object, Object>) entity -> new EntitySnapshot(key, entity));
            }
            default:
                throw new IllegalStateException("SnapshotStep kind " + kind + " is not known");
        }
    }
}
