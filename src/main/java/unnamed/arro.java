package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A frozen map read by key (get gives null for a key it does not hold). */
public final class arro extends arsi {
    arro(Map entries) {
        super(entries);
    }

    public static arro copyOf(Map entries) {
        return new arro(new LinkedHashMap(entries));
    }
}
