/*
 * A one-field message that registers itself as its type's default instance when the class loads.
 */
package unnamed;

/** A rotation in degrees. */
public final class Rotation extends ProtoLists {
    public static final Rotation DEFAULT_INSTANCE = new Rotation();

    public float degrees;

    static {
        registerDefaultInstance(Rotation.class, DEFAULT_INSTANCE);
    }
}
