package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The selection setting of each offline selection, by selection id. */
public final class SelectionSettingsStore {
    final Map<String, SelectionSetting> settings = new ConcurrentHashMap<>();

    /** The selection's setting; the unknown strategy for a selection with none stored. */
    public SelectionSetting getSetting(String selectionId) {
        SelectionSetting setting = settings.get(selectionId);
        return setting == null ? SelectionSetting.OFFLINE_VIDEO_SELECTION_STRATEGY_UNKNOWN : setting;
    }

    /** The setting stored for selectionId, or null when none is. */
    public SelectionSetting findEntry(String selectionId) {
        return selectionId == null ? null : settings.get(selectionId);
    }
}
