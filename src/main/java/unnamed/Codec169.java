/*
 * Keeps one shared instance in INSTANCE, made when the class loads.
 */
package unnamed;

public final class Codec169 {
    public static final Codec169 INSTANCE = new Codec169();
}
