package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects items in order, then makes an ImmutableSeq of them. */
public final class ImmutableSeqBuilder {
    private final List items = new ArrayList();

    public final ImmutableSeqBuilder add(Object item) {
        items.add(item);
        return this;
    }

    public final ImmutableSeq build() {
        return ImmutableSeq.copyOf(items);
    }
}
