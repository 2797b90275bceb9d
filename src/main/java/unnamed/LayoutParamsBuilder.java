package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** Collects layout-param setters; build gives one setter that applies them in the order added. */
public final class LayoutParamsBuilder {
    private final List<Consumer> setters = new ArrayList<>();

    public LayoutParamsBuilder(byte[] unused1, byte[] unused2, byte[] unused3) {
    }

    public void add(Consumer setter) {
        setters.add(setter);
    }

    public Consumer build() {
        List<Consumer> copy = new ArrayList<>(setters);
        return params -> {
            for (Consumer setter : copy) {
                setter.accept(params);
            }
        };
    }
}
