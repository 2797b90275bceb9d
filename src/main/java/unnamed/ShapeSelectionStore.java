package unnamed;

import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/** Which shape elements are selected, by id. */
public final class ShapeSelectionStore {
    private final Set<UUID> selected = ConcurrentHashMap.newKeySet();

    public void setSelected(UUID id, boolean isSelected) {
        if (isSelected) {
            selected.add(id);
        } else {
            selected.remove(id);
        }
    }

    public boolean isSelected(UUID id) {
        return selected.contains(id);
    }
}
