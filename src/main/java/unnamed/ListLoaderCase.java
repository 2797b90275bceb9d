package unnamed;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Work run once a list of futures is done, picked by kind (ListLoader in the caller's first form
 * names the list preloading interface; this is the kind-switch class). Kind 5 is given the futures
 * of a startup listener run (target), each giving whether its listener's successful run was
 * recorded (a failed listener gives false), and runs after all of them: it gives true only when
 * every one did.
 */
public final class ListLoaderCase implements Callable {
    private final int kind;
    public final Object target;

    public ListLoaderCase(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object call() throws ExecutionException {
        switch (kind) {
            case 5: {
                boolean all = true;
                for (Object future : (List) target) {
                    all &= Boolean.TRUE.equals(FutureUtil.getDone((Future) future));
                }
                return all;
            }
            default:
                throw new IllegalStateException("list loader kind " + kind);
        }
    }
}
