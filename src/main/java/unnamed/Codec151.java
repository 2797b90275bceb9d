/*
 * Keeps one shared instance in INSTANCE, made when the class loads.
 */
package unnamed;

public final class Codec151 {
    public static final Codec151 INSTANCE = new Codec151();
}
