package unnamed;

/** A field of a spec body; fixed once finished. */
public final class SpecField {
    public int id;
    boolean finished;

    public void setId(int id) {
        if (finished) {
            throw new IllegalStateException("field already finished");
        }
        this.id = id;
    }

    public void finish() {
        finished = true;
    }
}
