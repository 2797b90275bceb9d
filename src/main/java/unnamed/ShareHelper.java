package unnamed;

/** The share helper the activity graph binds; only passed around here. */
public interface ShareHelper {
}
