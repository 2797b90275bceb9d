/*
 * Keeps one shared instance in INSTANCE, made when the class loads.
 */
package unnamed;

public final class Codec120 {
    public static final Codec120 INSTANCE = new Codec120();
}
