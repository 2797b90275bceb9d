package unnamed;

import java.util.function.Supplier;

/** A blocks request session: the signal its results are sent on and the repository it observes. */
public class RequestSession {
    /** Gives the session's RuntimeKeyedSignal. */
    public final Supplier<Object> signalSupplier;
    public final Repository repository;

    public RequestSession(Supplier<Object> signalSupplier, Repository repository) {
        this.signalSupplier = signalSupplier;
        this.repository = repository;
    }
}
