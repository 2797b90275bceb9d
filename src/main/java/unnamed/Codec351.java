/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec351 {
    public static final Codec351 INSTANCE = new Codec351();
}
