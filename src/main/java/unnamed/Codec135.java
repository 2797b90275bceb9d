/*
 * Keeps one shared instance in INSTANCE, made when the class loads.
 */
package unnamed;

public final class Codec135 {
    public static final Codec135 INSTANCE = new Codec135();
}
