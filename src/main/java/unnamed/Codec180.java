/*
 * Keeps one shared instance in INSTANCE, made when the class loads.
 */
package unnamed;

public final class Codec180 {
    public static final Codec180 INSTANCE = new Codec180();
}
