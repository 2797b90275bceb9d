package unnamed;

/** Static providers (theme factory) that the dependency graph calls. */
public final class ThemeFactory {
    private ThemeFactory() {
    }

    /** What createTheme builds is shown nowhere in the tree (BindingFactory case 597). */
    public static Object createTheme(ThemeMode themeMode) {
        throw new UnsupportedOperationException("no caller shows what createTheme builds from these inputs");
    }
}
