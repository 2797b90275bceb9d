package unnamed;

import java.util.List;
import java.util.Set;

/** Sorts an ExpirationHandler's stored group keys against its groups (TaskChainFunction case 9). */
public final class GroupFilterTask implements armd {
    public final Object owner;
    public final List groups;
    public final Set keys;
    private final int kind;

    public GroupFilterTask(Object owner, List groups, Set keys, int kind) {
        this.owner = owner;
        this.groups = groups;
        this.keys = keys;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        // Case 9 hands it the stored keys with an empty set; which keys it keeps is not shown.
        throw new UnsupportedOperationException("group filter kind " + kind + " is not shown");
    }
}
