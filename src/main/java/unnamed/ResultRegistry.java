package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The results held so far, by key. */
public class ResultRegistry {
    public final Map<Object, Object> results = new HashMap<>();
}
