package unnamed;

/**
 * A named span of traced work: open from begin() until end() (or close()), with the errors met
 * in it. Ending twice ends once.
 */
public class TraceSpan implements AutoCloseable {
    public final String name;
    private boolean open;
    private Throwable error;

    public TraceSpan(String name) {
        this.name = name;
    }

    public void begin() {
        if (!open) {
            open = true;
            android.os.Trace.beginSection(name);
        }
    }

    public void recordError(Throwable error) {
        this.error = error;
    }

    public Throwable error() {
        return error;
    }

    public void end() {
        if (open) {
            open = false;
            android.os.Trace.endSection();
        }
    }

    @Override
    public void close() {
        end();
    }
}
