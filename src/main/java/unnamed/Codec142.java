/*
 * Keeps one shared instance in INSTANCE, made when the class loads.
 */
package unnamed;

public final class Codec142 {
    public static final Codec142 INSTANCE = new Codec142();
}
