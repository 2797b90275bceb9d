/*
 * Keeps one shared instance in INSTANCE, made when the class loads.
 */
package unnamed;

public final class Codec168 {
    public static final Codec168 INSTANCE = new Codec168();
}
