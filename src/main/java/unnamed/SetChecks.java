package unnamed;

import java.util.Collections;
import java.util.Set;

/** Checks the graph's multibinding set providers run before a set is collected (SwitchProvider3 cases 487-493). */
public final class SetChecks {
    private SetChecks() {
    }

    /** A set provider must be bound before its set is collected; a missing one stops collection. */
    public static void check(Provider2 setProvider) {
        if (setProvider == null) {
            throw new NullPointerException("set provider is not bound");
        }
    }

    /** The empty set a binding without contributions gets (case 490). */
    public static Set<Object> empty() {
        return Collections.emptySet();
    }
}
