package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The known resources, ResourceInfo by id. */
public class ResourceRegistry {
    public final Map<String, ResourceInfo> resources = new HashMap<>();
}
