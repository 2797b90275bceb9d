package unnamed;

import android.content.Context;
import java.util.function.Supplier;

/**
 * A flag module that the activity-level switch (SwitchProvider3) reads as EfFlags.INSTANCE.get().provideX(context).
 * The first commit gives no flag names or ids for its values, so each value throws until the tree shows them.
 */
public final class EfFlags {
    /** The single instance, handed out through get() as the first-commit callers read it. */
    public static final Supplier<EfFlags> INSTANCE = EfFlags::new;

    public Object provideA(Context context) {
        throw new UnsupportedOperationException("the first commit gives no flag name or id for EfFlags.provideA");
    }

    public Object provideB(Context context) {
        throw new UnsupportedOperationException("the first commit gives no flag name or id for EfFlags.provideB");
    }

    public Object provideC(Context context) {
        throw new UnsupportedOperationException("the first commit gives no flag name or id for EfFlags.provideC");
    }

    public Object provideD(Context context) {
        throw new UnsupportedOperationException("the first commit gives no flag name or id for EfFlags.provideD");
    }

    public Object provideE(Context context) {
        throw new UnsupportedOperationException("the first commit gives no flag name or id for EfFlags.provideE");
    }

    public Object provideF(Context context) {
        throw new UnsupportedOperationException("the first commit gives no flag name or id for EfFlags.provideF");
    }
}
