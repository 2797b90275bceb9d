package unnamed;

import android.content.Context;
import java.util.function.Supplier;

/**
 * A flag module that the activity-level switch (SwitchProvider3) reads as FkFlags.INSTANCE.get().provideX(context).
 * The first commit gives no flag names or ids for its values, so each value throws until the tree shows them.
 */
public final class FkFlags {
    /** The single instance, handed out through get() as the first-commit callers read it. */
    public static final Supplier<FkFlags> INSTANCE = FkFlags::new;

    public Object provideA(Context context) {
        throw new UnsupportedOperationException("the first commit gives no flag name or id for FkFlags.provideA");
    }

    public Object provideB(Context context) {
        throw new UnsupportedOperationException("the first commit gives no flag name or id for FkFlags.provideB");
    }

    public Object provideC(Context context) {
        throw new UnsupportedOperationException("the first commit gives no flag name or id for FkFlags.provideC");
    }

    public Object provideD(Context context) {
        throw new UnsupportedOperationException("the first commit gives no flag name or id for FkFlags.provideD");
    }

    public Object provideE(Context context) {
        throw new UnsupportedOperationException("the first commit gives no flag name or id for FkFlags.provideE");
    }

    public Object provideF(Context context) {
        throw new UnsupportedOperationException("the first commit gives no flag name or id for FkFlags.provideF");
    }

    public Object provideG(Context context) {
        throw new UnsupportedOperationException("the first commit gives no flag name or id for FkFlags.provideG");
    }

    public Object provideH(Context context) {
        throw new UnsupportedOperationException("the first commit gives no flag name or id for FkFlags.provideH");
    }

    public Object provideI(Context context) {
        throw new UnsupportedOperationException("the first commit gives no flag name or id for FkFlags.provideI");
    }
}
