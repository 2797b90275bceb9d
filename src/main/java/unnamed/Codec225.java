/*
 * Keeps one shared instance in INSTANCE, made when the class loads.
 */
package unnamed;

public final class Codec225 {
    public static final Codec225 INSTANCE = new Codec225();
}
