package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** An unmodifiable copy of a map of steps, in the order they were given. */
public final class StepMap implements StepsSource {
    private final Map steps;

    private StepMap(Map steps) {
        this.steps = steps;
    }

    public static StepMap copyOf(Map map) {
        return new StepMap(Collections.unmodifiableMap(new LinkedHashMap(map)));
    }

    @Override
    public Map steps() {
        return steps;
    }
}
