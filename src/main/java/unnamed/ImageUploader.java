package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Gets images through the preview host, uploading raw ones; results are cached by key. */
public class ImageUploader {
    public final Map<String, Object> cache = new HashMap<>();
    public PreviewHost previewHost;
}
