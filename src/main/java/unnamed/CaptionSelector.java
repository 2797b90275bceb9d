package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Picks the caption track of the selected key that matches the playing format (StateTask kinds 4
 * and 5 feed it format changes and player responses).
 */
public final class CaptionSelector extends ResultRegistry {
    /** The key whose tracks are matched, or null before one is selected. */
    public String selectedKey;
    /** The tracks of each key. */
    public final Map<String, List> tracksByKey = new HashMap<>();

    /** Takes the player response of a new, loaded or playing video. */
    public void update(PlayerResponseModel response, boolean loaded, boolean isNew) {
        throw new UnsupportedOperationException("the first commit shows not what the caption tracks are read from");
    }
}
