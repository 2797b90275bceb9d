package unnamed;

/** A subject with no value of its own: what is published goes to the subscribers there are now. */
public class PlainSubject extends EventStream {
    public PlainSubject() {
    }

    /** Publishing already goes one value at a time: the subject itself is returned. */
    public PlainSubject serialized() {
        return this;
    }
}
