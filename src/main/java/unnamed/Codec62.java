/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec62 {
    public static final Codec62 INSTANCE = new Codec62();
}
