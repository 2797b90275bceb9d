package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Combines DownloadSession's settings gate with its host's latest value: the host value while the
 * gate is open and the session's feature is on, null otherwise (inferred from combine's inputs,
 * the gate's open/closed state, and the session's public lifecycle flags).
 */
public final class SessionCombineBlock implements Function3<Object, Object, Object, Object> {
    private final DownloadSession session;

    public SessionCombineBlock(DownloadSession session, bmhv completion) {
        this.session = session;
    }

    @Override
    public Object invoke(Object gateOpen, Object hostValue, Object continuation) {
        return Boolean.TRUE.equals(gateOpen) && session.lifecycle.isEnabled() ? hostValue : null;
    }
}
