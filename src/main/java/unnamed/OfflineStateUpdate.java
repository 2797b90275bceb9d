package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * An update of the stored account data: kind 0 marks offline access of account id as enabled, as
 * of updatedAt (milliseconds since the epoch). Other accounts' entries are kept.
 */
public final class OfflineStateUpdate implements Function {
    private final String id;
    private final long updatedAt;
    private final int kind;

    public OfflineStateUpdate(String id, long updatedAt, int kind) {
        this.id = id;
        this.updatedAt = updatedAt;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        if (kind != 0) {
            throw new IllegalStateException("unknown update kind " + kind);
        }
        AccountData data = value == null ? AccountData.EMPTY : (AccountData) value;
        Map byId = new HashMap(data.offlineStates);
        byId.put(id, new OfflineState(true, updatedAt));
        return new AccountData(byId);
    }
}
