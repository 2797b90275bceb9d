package unnamed;

/** Writes an account's preferences; the watch break settings controller hands it on to account state fetches. */
public interface PreferenceWriter {
}
