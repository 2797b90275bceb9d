package unnamed;

import java.util.function.Consumer;

/** Acts on a loaded project's parts; kind 7 runs the project's pending action in the editor. */
public final class ProjectStateConsumers implements Consumer {
    private final Object first;
    private final Object second;
    private final int kind;

    public ProjectStateConsumers(Object first, Object second, int kind, byte[] unused) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        if (kind != 7) {
            throw new IllegalArgumentException("No project state consumer of kind " + kind);
        }
        ((ShortsEditor) first).handlePendingAction((ShortsProjectState) second, value);
    }
}
