/*
 * Keeps one shared instance in INSTANCE, made when the class loads.
 */
package unnamed;

public final class Codec159 {
    public static final Codec159 INSTANCE = new Codec159();
}
