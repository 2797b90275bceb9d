package unnamed;

import android.content.Context;
import java.util.function.Supplier;

/**
 * A flag module that the activity-level switch (SwitchProvider3) reads as ElFlags.INSTANCE.get().provideX(context).
 * The first commit gives no flag names or ids for its other values, so each throws until the tree shows them.
 */
public final class ElFlags {
    /** The single instance, handed out through get() as the first-commit callers read it. */
    public static final Supplier<ElFlags> INSTANCE = ElFlags::new;

    public Object provideA(Context context) {
        throw new UnsupportedOperationException("the first commit gives no flag name or id for ElFlags.provideA");
    }

    public Object provideB(Context context) {
        throw new UnsupportedOperationException("the first commit gives no flag name or id for ElFlags.provideB");
    }

    /**
     * The registry's component holder (SwitchProvider3 case 55): its readers take its component as a DependencyGraph,
     * which no case builds, so the tree's class for it over the context's app graph, by its one constructor.
     */
    public Object provideC(Context context) {
        return new ComponentHolder(new DependencyGraph((BindingRegistry) AppComponents.getComponent(context, BindingRegistry.class)));
    }

    public Object provideD(Context context) {
        throw new UnsupportedOperationException("the first commit gives no flag name or id for ElFlags.provideD");
    }
}
