package unnamed;

import java.util.function.Function;

/** Functions of the effects settings, chosen by kind. */
public final class SettingsFunction implements Function {
    private final int kind;

    public SettingsFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        // Kind 12 maps the loaded EffectsSettings to what an error is shown with; what it takes
        // from them is shown nowhere (EffectsSettings' fields say nothing of errors).
        throw new UnsupportedOperationException("settings function kind " + kind + " is shown nowhere");
    }
}
