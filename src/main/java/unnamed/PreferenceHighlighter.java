package unnamed;

import androidx.preference.Preference;

/** Draws the user's eye to one preference of a settings screen (the one a deep link names). */
public interface PreferenceHighlighter {
    void highlight(Preference preference);
}
