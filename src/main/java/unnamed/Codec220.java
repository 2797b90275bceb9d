/*
 * Keeps one shared instance in INSTANCE, made when the class loads.
 */
package unnamed;

public final class Codec220 {
    public static final Codec220 INSTANCE = new Codec220();
}
