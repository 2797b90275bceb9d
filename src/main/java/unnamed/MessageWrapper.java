package unnamed;

/** A message holding values in oneof cases; different messages of this shape are read under this name. */
public final class MessageWrapper extends atxh {
    public static final MessageWrapper DEFAULT_INSTANCE = new MessageWrapper();

    // Read by value mappers: two oneofs (first: 1 String, 6 ByteData; second: 3 String, 7 ByteData) and two plain values.
    public int firstCase;
    public Object firstValue;
    public int secondCase;
    public Object secondValue;
    public Object fourthValue;
    public Object fifthValue;

    // A panel's actions: primary button (case 8), secondary button (case 10) and their labels.
    public int primaryCase;
    public Object primary;
    public String primaryLabel = "";
    public int secondaryCase;
    public Object secondary;
    public String secondaryLabel = "";

    static {
        registerDefaultInstance(MessageWrapper.class, DEFAULT_INSTANCE);
    }
}
