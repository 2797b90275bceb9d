package unnamed;

import java.util.Collections;
import java.util.List;

/** The targeting a request starts from: no values. */
public final class TargetingDefaults {
    public static final List<Object> VALUES = Collections.emptyList();

    private TargetingDefaults() {
    }
}
