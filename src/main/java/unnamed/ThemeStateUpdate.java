package unnamed;

import java.util.function.Function;

/** Updates the stored theme state after the theme-change message is shown (DispatchRunnable2 case 19, kind 9). */
public final class ThemeStateUpdate implements Function<Object, Object> {
    private final int kind;

    public ThemeStateUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("the first commit does not show which theme state field kind " + kind + " changes");
    }
}
