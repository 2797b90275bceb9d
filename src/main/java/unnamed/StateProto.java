package unnamed;

import java.util.Collections;
import java.util.Map;

/** A state message of named byte values (AccountScopeRouterPeer puts entries into its builder and snapshots it). */
public final class StateProto extends atxh {
    public static final StateProto DEFAULT_INSTANCE = new StateProto();

    public Map entries = Collections.emptyMap();

    static {
        registerDefaultInstance(StateProto.class, DEFAULT_INSTANCE);
    }
}
