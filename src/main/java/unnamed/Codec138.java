/*
 * Keeps one shared instance in INSTANCE, made when the class loads.
 */
package unnamed;

public final class Codec138 {
    public static final Codec138 INSTANCE = new Codec138();
}
