/*
 * Keeps one shared instance in INSTANCE, made when the class loads.
 */
package unnamed;

public final class Codec148 {
    public static final Codec148 INSTANCE = new Codec148();
}
