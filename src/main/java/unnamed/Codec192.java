/*
 * Keeps one shared instance in INSTANCE, made when the class loads.
 */
package unnamed;

public final class Codec192 {
    public static final Codec192 INSTANCE = new Codec192();
}
