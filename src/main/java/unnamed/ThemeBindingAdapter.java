package unnamed;

/**
 * Built by the app graph over the theme provider (SwitchProvider case 128), which it keeps, and handed to the index
 * updater. (Split off BindingAdapter, which BindingProvider builds over itself and a binding id.)
 */
public final class ThemeBindingAdapter {
    final ThemeProvider themeProvider;

    public ThemeBindingAdapter(ThemeProvider themeProvider) {
        this.themeProvider = themeProvider;
    }
}
