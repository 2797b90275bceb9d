package unnamed;

/** A progress report: its type and, unless empty, its value. */
public final class ProgressUpdate {
    public final int type;
    public final Float value;

    public ProgressUpdate(int type, Float value) {
        this.type = type;
        this.value = value;
    }

    public boolean isEmpty() {
        return value == null;
    }
}
