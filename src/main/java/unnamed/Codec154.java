/*
 * Keeps one shared instance in INSTANCE, made when the class loads.
 */
package unnamed;

public final class Codec154 {
    public static final Codec154 INSTANCE = new Codec154();
}
