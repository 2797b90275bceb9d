package unnamed;

import java.util.Collections;

/** The builder of plain messages under the name some callers cast to. */
public class ProtoBuilderWrapper extends ExtendableMessageBuilder {
    public ProtoBuilderWrapper(Object defaultInstance) {
        super(defaultInstance);
    }

    /** Appends item to the message's repeated field that holds such items (its only one, in one-list messages). */
    public final ProtoBuilderWrapper add(Object item) {
        addAll("items", Collections.singletonList(item));
        return this;
    }
}
