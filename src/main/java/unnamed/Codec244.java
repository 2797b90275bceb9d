/*
 * Keeps one shared instance in INSTANCE, made when the class loads.
 */
package unnamed;

public final class Codec244 {
    public static final Codec244 INSTANCE = new Codec244();
}
