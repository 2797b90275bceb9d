/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec254 {
    public static final Codec254 INSTANCE = new Codec254();
}
