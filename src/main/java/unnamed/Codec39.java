/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec39 {
    public static final Codec39 INSTANCE = new Codec39();
}
