/*
 * Keeps one shared instance in INSTANCE, made when the class loads.
 */
package unnamed;

public final class Codec136 {
    public static final Codec136 INSTANCE = new Codec136();
}
