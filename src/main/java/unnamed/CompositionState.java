package unnamed;

import java.util.function.Supplier;

/** The state of one composition: the subject that holds and publishes its latest value. */
public final class CompositionState {
    public final ValueSubject subject;

    /** factory makes the (empty) subject the state starts with. */
    public CompositionState(Supplier factory) {
        this.subject = (ValueSubject) factory.get();
    }
}
