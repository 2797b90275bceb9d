package unnamed;

/** The extension host the activity graph binds; only passed around here. */
public interface ExtensionHost {
}
