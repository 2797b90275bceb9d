/*
 * Exposes one shared INSTANCE of a class with no state or behaviour.
 */
package unnamed;

public final class Codec326 {
    public static final Codec326 INSTANCE = new Codec326();
}
