package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A message holding the remote sessions by id as one map field; edited through its MessageBuilder2. */
public final class SessionMapProto extends atxh {
    public static final SessionMapProto DEFAULT_INSTANCE = new SessionMapProto();

    public Map<Object, Object> sessions = Collections.emptyMap();

    static {
        registerDefaultInstance(SessionMapProto.class, DEFAULT_INSTANCE);
    }

    /** The sessions as a map of this instance's own, so writes never reach a copy it was made from. */
    public Map<Object, Object> mutableSessions() {
        sessions = new LinkedHashMap<>(sessions);
        return sessions;
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        return method == ProtoMethod.NEW_BUILDER ? new MessageBuilder2(DEFAULT_INSTANCE) : defaultMethod(method.ordinal());
    }
}
