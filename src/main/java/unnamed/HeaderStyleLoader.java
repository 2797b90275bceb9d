package unnamed;

/** The header style loader the activity graph binds; only passed around here. */
public interface HeaderStyleLoader {
}
