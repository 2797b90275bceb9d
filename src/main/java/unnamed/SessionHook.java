package unnamed;

import java.util.concurrent.Executor;

/** The playback service's session hook, built with the request log, session, config and executor it works with. */
public final class SessionHook {
    // Inferred from ComponentImpl2.createHookSet, beside ManagerHook.
    final RequestLog requestLog;
    final Session session;
    final AppConfig appConfig;
    final Executor executor;

    public SessionHook(RequestLog requestLog, Session session, AppConfig appConfig, Executor executor) {
        this.requestLog = requestLog;
        this.session = session;
        this.appConfig = appConfig;
        this.executor = executor;
    }
}
