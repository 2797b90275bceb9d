/*
 * A Function that returns a CounterProto with value set to the fixed value and bit 1 of bitField0
 * marked, so it fits CounterStore.submit.
 */
package unnamed;

import java.util.function.Function;

/** Replaces the stored counter with a new value. */
public final class CounterUpdate implements Function {
    private final int value;
    private final int kind;

    public CounterUpdate(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object apply(Object current) {
        // current must be a CounterProto. For example, current value 3 with this.value 9 gives a
        // built proto with value 9 and bit 1 set.
        atwz builder = ((CounterProto) current).toBuilder();
        builder.copyOnWrite();
        CounterProto proto = (CounterProto) builder.instance;
        proto.value = this.value;
        proto.bitField0 |= 1;
        return builder.build();
    }
}
