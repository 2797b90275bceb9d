package unnamed;

import java.util.Optional;

public abstract class SingleResult {
    public abstract void subscribe(java.util.function.Consumer onSuccess, java.util.function.Consumer onError);

    public static Object error(Throwable a0) {
        throw new UnsupportedOperationException();
    }

    public abstract Object flatMap(MultiCaseFunction2 a0);

    public static Object just(Optional a0) {
        throw new UnsupportedOperationException();
    }

    public abstract Object k(SwitchFunction6 a0);

    public abstract SingleResult map(SwitchedLambdaFunction a0);

    public abstract void subscribe(Object a0, Object a1);
}
