// Stand-in for the play-services feedback API entry point (obfuscated name the app's files use): a is its client key.
package unnamed;

public final class qsq {
    public static final noq a = new noq(0);
}
