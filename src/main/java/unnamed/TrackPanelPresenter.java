package unnamed;

import android.content.Context;
import android.widget.ToggleButton;

import com.google.android.libraries.youtube.common.ui.YouTubeButton;

import java.util.Collection;

/**
 * Presents a track panel: its preference toggle (IndexedConsumer case 2) and the button enabled only when
 * there are tracks or a selection (case 3).
 */
public class TrackPanelPresenter {
    /** When false the toggle is hidden and the controller locked. */
    public final boolean enabled;
    public final LockableController controller;
    public final PreferenceFragmentBase fragment;
    public final SearchCache accountProvider;
    public final PreferencesHolder preferences;
    /** Counted when usesTracks(); null when the panel works from the selection. */
    public final TrackCount tracks;
    public final Collection selection;

    public TrackPanelPresenter(boolean enabled, LockableController controller, PreferenceFragmentBase fragment,
            SearchCache accountProvider, PreferencesHolder preferences, TrackCount tracks, Collection selection) {
        this.enabled = enabled;
        this.controller = controller;
        this.fragment = fragment;
        this.accountProvider = accountProvider;
        this.preferences = preferences;
        this.tracks = tracks;
        this.selection = selection;
    }

    /** Whether the track count decides (case 3); inferred: it does when the panel was given tracks. */
    public boolean usesTracks() {
        return tracks != null;
    }

    /** Shows the toggle in the given checked state. */
    public void updateToggle(ToggleButton toggleButton, boolean checked, Context context) {
        toggleButton.setChecked(checked);
    }

    /** Enables or disables the panel's button. */
    public void setButtonEnabled(YouTubeButton button, boolean enabled) {
        button.setEnabled(enabled);
    }
}
