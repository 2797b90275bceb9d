package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A step of the data-file group chains, its work chosen by kind, over a set of groups of its owner. */
public final class GroupTask implements AsyncTransform {
    public final Object owner;
    public final Object groups;
    private final int kind;

    public GroupTask(Object owner, Object groups, int kind, Object unused) {
        this.owner = owner;
        this.groups = groups;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object input) {
        // Only the chains that build it show it; the step after the pending groups are verified (TaskChainFunction case 7, kind 13) is not shown.
        throw new UnsupportedOperationException("group step kind " + kind + " is not shown");
    }
}
