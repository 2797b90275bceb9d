/*
 * Keeps one shared instance in INSTANCE, made when the class loads.
 */
package unnamed;

public final class Codec130 {
    public static final Codec130 INSTANCE = new Codec130();
}
