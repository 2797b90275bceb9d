/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec601 {
    public static final Codec601 INSTANCE = new Codec601();
}
