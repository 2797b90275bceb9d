package unnamed;

/** The theme resolver the activity graph binds; only passed around here. */
public interface ThemeResolver {
}
