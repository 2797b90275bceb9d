package unnamed;

import java.util.function.Predicate;

/** Lets a value pass only while the intercept state holds true. */
public final class InterceptGate implements Predicate<Object> {
    private final ValueSubject interceptState;
    private final int index;

    public InterceptGate(ValueSubject interceptState, int index) {
        this.interceptState = interceptState;
        this.index = index;
    }

    @Override
    public boolean test(Object value) {
        return Boolean.TRUE.equals(interceptState.getValue());
    }
}
