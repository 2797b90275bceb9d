/*
 * Keeps one shared instance in INSTANCE, made when the class loads.
 */
package unnamed;

public final class Codec118 {
    public static final Codec118 INSTANCE = new Codec118();
}
