package unnamed;

import kotlin.coroutines.Continuation;

/** The block a fetch session runs on its dispatcher: it fetches the session's text. */
public final class SessionBlock extends bmip implements bmjm {
    private int label;
    private final Session session;

    public SessionBlock(Session session, bmhv completion) {
        super(2, completion);
        this.session = session;
    }

    @Override
    public Object a(Object scope, Object completion) {
        return ((SessionBlock) c(scope, (bmhv) completion)).b(bmga.a);
    }

    @Override
    public bmhv c(Object value, bmhv completion) {
        return new SessionBlock(session, completion);
    }

    @Override
    public Object b(Object result) {
        atnq.aG(result);
        if (label != 0) {
            return result;
        }
        label = 1;
        return session.fetchText((Continuation) this);
    }
}
