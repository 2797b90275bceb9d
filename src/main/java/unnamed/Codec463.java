/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec463 {
    public static final Codec463 INSTANCE = new Codec463();
}
