/*
 * Keeps one shared instance in INSTANCE, made when the class loads.
 */
package unnamed;

public final class Codec139 {
    public static final Codec139 INSTANCE = new Codec139();
}
