/*
 * Keeps one shared instance in INSTANCE, made when the class loads.
 */
package unnamed;

public final class Codec14 {
    public static final Codec14 INSTANCE = new Codec14();
}
