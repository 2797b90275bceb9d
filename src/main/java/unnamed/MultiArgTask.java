/*
 * Two constructors fill two different sets of collaborators. Both set sessionManager and id, and
 * each of the other fields is set by only one constructor, so it stays null after the other.
 */
package unnamed;

import j$.util.Optional;
import java.util.concurrent.Executor;

public class MultiArgTask {
    int id;
    /**
     * Final, so both constructors must assign it; the other fields are mutable and may be
     * reassigned within the package.
     */
    final SessionManager sessionManager;
    CreationClient creationClient;
    Optional optional;
    HostActivity hostActivity;
    Executor executor;
    LinkResolver linkResolver;
    LoggingClient loggingClient;
    MessagePresenter messagePresenter;
    ErrorDisplay errorDisplay;

    public MultiArgTask(SessionManager sessionManager, CreationClient creationClient, Optional optional, HostActivity hostActivity, Executor executor, int id) {
        this.sessionManager = sessionManager;
        this.creationClient = creationClient;
        this.optional = optional;
        this.hostActivity = hostActivity;
        this.executor = executor;
        this.id = id;
    }

    /**
     * Leaves creationClient, optional, hostActivity and executor null.
     */
    public MultiArgTask(LinkResolver linkResolver, LoggingClient loggingClient, MessagePresenter messagePresenter, SessionManager sessionManager, ErrorDisplay errorDisplay, int id) {
        this.linkResolver = linkResolver;
        this.loggingClient = loggingClient;
        this.messagePresenter = messagePresenter;
        this.sessionManager = sessionManager;
        this.errorDisplay = errorDisplay;
        this.id = id;
    }
}
