/*
 * Keeps one shared instance in INSTANCE, made when the class loads.
 */
package unnamed;

public final class Codec245 {
    public static final Codec245 INSTANCE = new Codec245();
}
