package unnamed;

import java.util.Optional;

public abstract class SingleResult {
    public static Object error(Throwable a0) {
        throw new UnsupportedOperationException();
    }

    public abstract Object flatMap(MultiCaseFunction2 a0);

    public static Object just(Optional a0) {
        throw new UnsupportedOperationException();
    }

    public abstract Object k(SwitchFunction6 a0);

    public abstract SingleResult map(SwitchedLambdaFunction a0);
}
