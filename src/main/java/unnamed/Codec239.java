/*
 * Keeps one shared instance in INSTANCE, made when the class loads.
 */
package unnamed;

public final class Codec239 {
    public static final Codec239 INSTANCE = new Codec239();
}
