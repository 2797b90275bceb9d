package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The element templates known by name. */
public final class TemplateRegistry {
    public final Map<String, ElementTemplate> templates = new HashMap<>();
}
