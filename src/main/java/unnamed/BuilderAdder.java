package unnamed;

import java.util.function.Consumer;

/** Adds each value it is handed to an item list being built. */
public final class BuilderAdder implements Consumer {
    private final ItemListBuilder builder;
    /** kind names the call site; every kind adds. */
    public BuilderAdder(ItemListBuilder builder, int kind) {
        this.builder = builder;
    }

    @Override
    public void accept(Object value) {
        builder.add(value);
    }
}
