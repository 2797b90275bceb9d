/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec353 {
    public static final Codec353 INSTANCE = new Codec353();
}
