package unnamed;

/** The user interface theme a screen asks for. */
public enum UiTheme {
    USER_INTERFACE_THEME_DARK
}
