/*
 * Keeps one shared instance in INSTANCE, made when the class loads.
 */
package unnamed;

public final class Codec13 {
    public static final Codec13 INSTANCE = new Codec13();
}
