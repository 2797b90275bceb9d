/*
 * Keeps one shared instance in INSTANCE, made when the class loads.
 */
package unnamed;

public final class Codec177 {
    public static final Codec177 INSTANCE = new Codec177();
}
