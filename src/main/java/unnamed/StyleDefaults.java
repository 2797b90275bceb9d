package unnamed;

/** The default style the playback graph's style binding is given (SwitchProvider2 case 27). */
final class StyleDefaults {
    private StyleDefaults() {
    }

    /** The default style; what it holds is not shown in the first commit. */
    static Object create() {
        throw new UnsupportedOperationException("StyleDefaults.create: the default style's contents are not shown");
    }
}
