package unnamed;

import java.util.Collections;
import java.util.List;

/** A record message whose extensions carry the key groups it declares (SwitchFunction2 case 1). */
public final class ExtendableRecord extends ExtendableMessage {
    public static final ExtendableRecord DEFAULT_INSTANCE = new ExtendableRecord();

    static {
        atxh.registerDefaultInstance(ExtendableRecord.class, DEFAULT_INSTANCE);
    }

    /** The values of the repeated extension key; empty when the record has none. */
    public List getExtensions(Object key) {
        Object value = getExtension(key);
        return value == null ? Collections.emptyList() : (List) value;
    }
}
