package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The specs collected for one start report, each with its depth in the span tree. */
public final class StartupResult {
    public final List<TaskSpec> specs = new ArrayList<>();
    public final List<Integer> depths = new ArrayList<>();

    public void add(TaskSpec spec, int depth) {
        specs.add(spec);
        depths.add(depth);
    }
}
