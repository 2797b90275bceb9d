package unnamed;

import java.util.function.Consumer;

/** Writes a value into the message a builder holds; kind 18 sets a ProfileRecord's value from a ProfileUpdate. */
public final class BuilderConsumer implements Consumer {
    private final ProtoBuilder builder;
    private final int kind;

    public BuilderConsumer(ProtoBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        if (kind != 18) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        builder.copyOnWrite();
        ProfileRecord record = (ProfileRecord) builder.instance;
        record.value = ((ProfileUpdate) value).value;
        record.bitField |= 1;
    }
}
