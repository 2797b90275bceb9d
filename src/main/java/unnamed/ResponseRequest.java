package unnamed;

/** Reports a choice for a request id: c is the id, d the choice; bits 1 and 2 of b mark them set. */
public final class ResponseRequest extends atxh {
    public static final ResponseRequest DEFAULT_INSTANCE = new ResponseRequest();

    public int b;
    public String c = "";
    public boolean d;

    static {
        registerDefaultInstance(ResponseRequest.class, DEFAULT_INSTANCE);
    }
}
