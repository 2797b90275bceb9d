package unnamed;

import java.util.function.Consumer;

/**
 * Writes a value into the message a builder holds; kind 9 sets a ProtoRequest2's command, kind 18 a
 * ProfileRecord's value from a ProfileUpdate.
 */
public final class BuilderConsumer implements Consumer {
    private final ProtoBuilder builder;
    private final int kind;

    public BuilderConsumer(ProtoBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        if (kind == 9) {
            // Sets the command of a montage block request (EditorStateCallback kind 19).
            builder.copyOnWrite();
            ProtoRequest2 request = (ProtoRequest2) builder.instance;
            request.command = (CommandMessage) value;
            request.bitField0 |= 1;
            return;
        }
        if (kind != 18) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        builder.copyOnWrite();
        ProfileRecord record = (ProfileRecord) builder.instance;
        record.value = ((ProfileUpdate) value).value;
        record.bitField |= 1;
    }
}
