package unnamed;

/** A message: the result a source gave, read from its serialized form. */
public final class SourceResult extends atxh {
    public static final SourceResult defaultInstance = new SourceResult();


    static {
        registerDefaultInstance(SourceResult.class, defaultInstance);
    }
}
