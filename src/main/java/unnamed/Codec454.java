/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec454 {
    public static final Codec454 INSTANCE = new Codec454();
}
