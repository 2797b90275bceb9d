/*
 * Keeps one shared instance in INSTANCE, made when the class loads.
 */
package unnamed;

public final class Codec119 {
    public static final Codec119 INSTANCE = new Codec119();
}
