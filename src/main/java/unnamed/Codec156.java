/*
 * Keeps one shared instance in INSTANCE, made when the class loads.
 */
package unnamed;

public final class Codec156 {
    public static final Codec156 INSTANCE = new Codec156();
}
