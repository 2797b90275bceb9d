package unnamed;

import android.app.Fragment;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands out the view models of a fragment, one per class, kept across the fragment being recreated
 * (found again by the fragment's class and tag or id).
 */
public final class bzm {
    private static final Map<String, Object> models = new HashMap<>();
    private final String ownerKey;

    public bzm(Fragment owner) {
        ownerKey = owner.getClass().getName() + "/" + (owner.getTag() != null ? owner.getTag() : owner.getId());
    }

    /** The owner's model of this class, made on first use. */
    public Object a(Class<?> modelClass) {
        synchronized (models) {
            return models.computeIfAbsent(ownerKey + "/" + modelClass.getName(), k -> atxh.newInstance(modelClass));
        }
    }
}
