package unnamed;

import java.util.function.Function;

/** A stored-data update that sets a prompt's remaining show count (and marks it set). */
public final class RemainingCountUpdate implements Function {
    private final int remainingCount;

    public RemainingCountUpdate(int remainingCount) {
        this.remainingCount = remainingCount;
    }

    /** The form MiniPlayerController calls, with the kind number of its first-commit line (3); this class has the one kind. */
    public RemainingCountUpdate(int remainingCount, int kind) {
        this(remainingCount);
    }

    @Override
    public Object apply(Object current) {
        PromptCounterData data = current instanceof PromptCounterData ? (PromptCounterData) current : PromptCounterData.DEFAULT_INSTANCE;
        ProtoBuilder builder = data.toBuilder();
        builder.copyOnWrite();
        PromptCounterData updated = (PromptCounterData) builder.instance;
        updated.bitField0 |= 0x20;
        updated.remainingCount = remainingCount;
        return builder.build();
    }
}
