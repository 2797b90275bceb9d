/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec268 {
    public static final Codec268 INSTANCE = new Codec268();
}
