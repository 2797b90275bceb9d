package unnamed;

import java.util.function.Function;

/** Makes the tracking details stored for a cache key: the ve type, with the index csn (0 when not positive). */
public final class ProtoInit implements Function {
    private final int veId;
    private final int csn;

    public ProtoInit(int veId, int csn) {
        this.veId = veId;
        this.csn = csn;
    }

    @Override
    public Object apply(Object key) {
        MessageBuilder builder = ItemDetails.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ItemDetails details = (ItemDetails) builder.instance;
        details.bits |= 6;
        details.type = veId;
        details.index = Math.max(csn, 0);
        return builder.build();
    }
}
