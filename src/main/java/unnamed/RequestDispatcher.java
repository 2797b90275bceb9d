package unnamed;

/** A data store of requests: the same reading and updating as every ProtoDataStore. */
public class RequestDispatcher extends ProtoDataStore {
    public RequestDispatcher(Object initial) {
        super(initial);
    }

    /** The graph's form (BindingFactory case 907): a store holding nothing yet; the arrays only pick this form and are always null. */
    public RequestDispatcher(char[] unused1, byte[] unused2, byte[] unused3) {
        super(null);
    }
}
