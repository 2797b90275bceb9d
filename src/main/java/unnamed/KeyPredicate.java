package unnamed;

import java.util.function.Predicate;

/** Tests stored values against a key, the way kind picks. */
public final class KeyPredicate implements Predicate<Object> {
    private final Object key;
    private final int kind;

    public KeyPredicate(Object key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        if (kind == 3) {
            // Inferred from DeviceImageCache: a stored record is reused only when its image pair is for this URL.
            DataEntity entity = ((EntityRecord) value).entity;
            return entity instanceof ImageUrlPair && key.equals(((ImageUrlPair) entity).getRemoteImageUrl());
        }
        throw new UnsupportedOperationException("KeyPredicate kind " + kind + ": no caller shows its test");
    }
}
