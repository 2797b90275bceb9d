/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec275 {
    public static final Codec275 INSTANCE = new Codec275();
}
