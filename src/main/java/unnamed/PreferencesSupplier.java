package unnamed;

/** Gives the elements runtime's shared preferences; kind picks which. */
public final class PreferencesSupplier implements bmfg {
    public final android.content.Context context;
    public final int kind;

    public PreferencesSupplier(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object lQ() {
        throw new UnsupportedOperationException("the first commit names no preferences file for the elements runtime");
    }
}
