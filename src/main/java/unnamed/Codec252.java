/*
 * Keeps one shared instance in INSTANCE, made when the class loads.
 */
package unnamed;

public final class Codec252 {
    public static final Codec252 INSTANCE = new Codec252();
}
