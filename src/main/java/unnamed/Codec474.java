/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec474 {
    public static final Codec474 INSTANCE = new Codec474();
}
