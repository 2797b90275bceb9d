package unnamed;

import java.util.Collections;
import java.util.Map;

/** Tags attached to a camera frame, by key. */
public final class ImageTags {
    public static final ImageTags EMPTY = new ImageTags(Collections.emptyMap());

    private final Map<String, Object> tags;

    public ImageTags(Map<String, Object> tags) {
        this.tags = tags;
    }

    public Object getTag(String key) {
        return tags.get(key);
    }
}
