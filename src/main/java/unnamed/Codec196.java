/*
 * Keeps one shared instance in INSTANCE, made when the class loads.
 */
package unnamed;

public final class Codec196 {
    public static final Codec196 INSTANCE = new Codec196();
}
