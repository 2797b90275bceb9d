package unnamed;

import android.content.Context;
import java.util.function.Supplier;

/**
 * A flag module that the activity-level switch (SwitchProvider3) reads as DwFlags.INSTANCE.get().provideX(context).
 * The first commit gives no flag names or ids for its values, so each value throws until the tree shows them.
 */
public final class DwFlags {
    /** The single instance, handed out through get() as the first-commit callers read it. */
    public static final Supplier<DwFlags> INSTANCE = DwFlags::new;

    public Object provideA(Context context) {
        throw new UnsupportedOperationException("the first commit gives no flag name or id for DwFlags.provideA");
    }

    public Object provideB(Context context) {
        throw new UnsupportedOperationException("the first commit gives no flag name or id for DwFlags.provideB");
    }

    public Object provideC(Context context) {
        throw new UnsupportedOperationException("the first commit gives no flag name or id for DwFlags.provideC");
    }

    public Object provideD(Context context) {
        throw new UnsupportedOperationException("the first commit gives no flag name or id for DwFlags.provideD");
    }

    public Object provideE(Context context) {
        throw new UnsupportedOperationException("the first commit gives no flag name or id for DwFlags.provideE");
    }

    public Object provideG(Context context) {
        throw new UnsupportedOperationException("the first commit gives no flag name or id for DwFlags.provideG");
    }

    public Object provideH(Context context) {
        throw new UnsupportedOperationException("the first commit gives no flag name or id for DwFlags.provideH");
    }

    public Object provideI(Context context) {
        throw new UnsupportedOperationException("the first commit gives no flag name or id for DwFlags.provideI");
    }

    public Object provideJ(Context context) {
        throw new UnsupportedOperationException("the first commit gives no flag name or id for DwFlags.provideJ");
    }

    public Object provideK(Context context) {
        throw new UnsupportedOperationException("the first commit gives no flag name or id for DwFlags.provideK");
    }
}
