/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec310 {
    public static final Codec310 INSTANCE = new Codec310();
}
