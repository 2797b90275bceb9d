package unnamed;

/** A provider created before its target; b() sets the target once it exists. */
public class bjvf implements Provider2 {
    private bmfg delegate;

    public static void b(bjvf holder, bmfg delegate) {
        if (holder.delegate != null) {
            throw new IllegalStateException("delegate already set");
        }
        holder.delegate = delegate;
    }

    @Override
    public Object get() {
        if (delegate == null) {
            throw new IllegalStateException("delegate not set");
        }
        return delegate.lQ();
    }
}
