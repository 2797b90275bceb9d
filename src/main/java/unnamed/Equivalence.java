package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Small arithmetic and future helpers. */
public final class Equivalence {
    private Equivalence() {}

    /** a + b, held at Integer.MAX_VALUE or MIN_VALUE instead of overflowing. */
    public static int add(int a, int b) {
        long sum = (long) a + b;
        return sum > Integer.MAX_VALUE ? Integer.MAX_VALUE : sum < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) sum;
    }

    /** The value of a future that is already done. */
    public static Object getDone(Future future) throws ExecutionException {
        return FutureUtil.getDone(future);
    }
}
