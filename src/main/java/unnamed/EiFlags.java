package unnamed;

import android.content.Context;
import java.util.function.Supplier;

/**
 * A flag module that the activity-level switch (SwitchProvider3) reads as EiFlags.INSTANCE.get().provideX(context).
 * The first commit gives no flag names or ids for its values, so each value throws until the tree shows them.
 */
public final class EiFlags {
    /** The single instance, handed out through get() as the first-commit callers read it. */
    public static final Supplier<EiFlags> INSTANCE = EiFlags::new;

    public Object provideA(Context context) {
        throw new UnsupportedOperationException("the first commit gives no flag name or id for EiFlags.provideA");
    }

    public Object provideB(Context context) {
        throw new UnsupportedOperationException("the first commit gives no flag name or id for EiFlags.provideB");
    }

    public Object provideC(Context context) {
        throw new UnsupportedOperationException("the first commit gives no flag name or id for EiFlags.provideC");
    }

    public Object provideD(Context context) {
        throw new UnsupportedOperationException("the first commit gives no flag name or id for EiFlags.provideD");
    }
}
