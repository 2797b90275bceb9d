/*
 * Keeps one shared instance in INSTANCE, made when the class loads.
 */
package unnamed;

public final class Codec194 {
    public static final Codec194 INSTANCE = new Codec194();
}
