package unnamed;

/** A data store of requests: the same reading and updating as every ProtoDataStore. */
public class RequestDispatcher extends ProtoDataStore {
    public RequestDispatcher(Object initial) {
        super(initial);
    }
}
