/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec491 {
    public static final Codec491 INSTANCE = new Codec491();
}
