package unnamed;

import java.util.function.Function;

/**
 * A callback bound to an owner and a value; kind picks it. Kind 1: DeviceImageCache's step on a
 * read image (owner: the image store, value: the image id); kind 4: SwitchMapper kind 17's switch
 * from a monitor's event (owner: the PlaybackMonitor, value: the minimum delay).
 */
public final class MultiCallback implements Function {
    public final Object owner;
    public final Object value;
    private final int kind;

    public MultiCallback(Object owner, Object value, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        // The sites show only what each kind is bound to, not what it does.
        throw new UnsupportedOperationException("MultiCallback kind " + kind + ": its work is not shown in the tree");
    }
}
