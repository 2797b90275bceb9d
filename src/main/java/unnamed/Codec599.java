/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec599 {
    public static final Codec599 INSTANCE = new Codec599();
}
