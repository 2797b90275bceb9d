package unnamed;

import android.content.Context;
import java.util.function.Supplier;

/** Context-built providers the activity-level switch (SwitchProvider3) reads as ContextProviders.atlas.get().createX(context). */
public final class ContextProviders {
    /** The single instance, handed out through get() as the first-commit callers read it. */
    public static final Supplier<ContextProviders> atlas = ContextProviders::new;

    private ContextProviders() {
    }

    public Object createCache(Context context) {
        throw new UnsupportedOperationException("the tree does not show what cache is built from the context");
    }

    public Object createDisk(Context context) {
        throw new UnsupportedOperationException("the tree does not show what disk store is built from the context");
    }

    public Object createBitmap(Context context) {
        throw new UnsupportedOperationException("the tree does not show what bitmap store is built from the context");
    }

    public Object createAtlas(Context context) {
        throw new UnsupportedOperationException("the tree does not show what atlas is built from the context");
    }
}
