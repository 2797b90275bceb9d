package unnamed;

import java.util.function.Consumer;

/**
 * Hands each flag value to a function (kinds 10 and 11: SwitchCallable's override forwarding,
 * with a FunctionReferenceAdapter that publishes the value).
 */
public final class FlagListener implements Consumer {
    private final bmji function;
    private final int kind;

    public FlagListener(bmji function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        function.a(value);
    }
}
