package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Extras given to a view model factory when it creates a view model, by key (see bza). */
public class bzr {
    final Map<Object, Object> values = new LinkedHashMap<>();

    public Object a(Object key) {
        return values.get(key);
    }
}
