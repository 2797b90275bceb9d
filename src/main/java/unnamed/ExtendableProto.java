package unnamed;

/** The extendable message (atxc) under another name; extensions and fields are its set l. */
public abstract class ExtendableProto extends atxc {
    public FieldSet extensions = l;
    public FieldSet fields = l;

    public final void ensureExtension(atxf key) {
        d(key);
    }

    public final void initExtension(atxf key) {
        d(key);
    }

    public final void parseExtension(atxf key) {
        d(key);
    }

    public final void ensureLoaded(atxf key) {
        d(key);
    }

    public final void checkExtension(atxf key) {
        d(key);
    }

    public final void verifyContainingType(atxf key) {
        d(key);
    }
}
