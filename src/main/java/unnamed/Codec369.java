/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec369 {
    public static final Codec369 INSTANCE = new Codec369();
}
