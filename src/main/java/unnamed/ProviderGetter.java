package unnamed;

import java.util.function.Function;

/** Maps a provider to the value it provides; kind names the binding it serves. */
public final class ProviderGetter implements Function {
    private final int kind;

    public ProviderGetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object provider) {
        return ((LazyProvider) provider).lQ();
    }

    @Override
    public String toString() {
        return "ProviderGetter(" + kind + ")";
    }
}
