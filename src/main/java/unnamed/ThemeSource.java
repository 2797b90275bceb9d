package unnamed;

/** The theme source the graph provides; its providers hand it to the objects built from it. */
public class ThemeSource {
    private volatile ThemeMode theme = ThemeMode.LIGHT;

    /** The theme in use now; light until one is set. */
    public ThemeMode currentTheme() {
        return theme;
    }

    /** Records the theme the app switched to. */
    public void setTheme(ThemeMode theme) {
        this.theme = theme;
    }
}
