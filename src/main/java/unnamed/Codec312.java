/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec312 {
    public static final Codec312 INSTANCE = new Codec312();
}
