package unnamed;

/** The layout theme the activity graph binds; only passed around here. */
public interface LayoutTheme {
}
