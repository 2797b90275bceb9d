package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * An update of the stored account data that clears offline access of account id: its entry is
 * removed, so it reads as OfflineState.DEFAULT (disabled, never updated) afterwards.
 */
public final class OfflineClearRequest implements Function {
    private final String id;
    private final int kind;

    public OfflineClearRequest(String id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        AccountData data = value == null ? AccountData.EMPTY : (AccountData) value;
        if (!data.offlineStates.containsKey(id)) {
            return data;
        }
        Map byId = new HashMap(data.offlineStates);
        byId.remove(id);
        return new AccountData(byId);
    }
}
