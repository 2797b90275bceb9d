package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Runs the checks a gate waits on; checks still running are pending.
 */
public class GateChecker {
    public static final String TAG = "GateChecker";
    public final Set<GateCheck> pendingChecks = Collections.synchronizedSet(new LinkedHashSet<>());
}
