package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Keeps processed templates by template id. */
public class TemplateStore {
    private final Map<String, byte[]> templates = new HashMap<>();

    /** Keeps bytes under templateId, replacing what was there. */
    public synchronized void put(String templateId, byte[] bytes) {
        templates.put(templateId, bytes);
    }

    /** The bytes kept under templateId, or null. */
    public synchronized byte[] get(String templateId) {
        return templates.get(templateId);
    }
}
