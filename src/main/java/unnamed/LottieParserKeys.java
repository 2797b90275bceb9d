/*
 * Two static name sets, built once from fixed key strings, for shared reuse.
 */
package unnamed;

public final class LottieParserKeys {
    public static final PlayerControls animatedKeys = PlayerControls.of("a");
    public static final PlayerControls colorKeys = PlayerControls.of("fc", "sc", "sw", "t");
}
