package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

/** An executor that also runs tasks after a delay, each delayed task giving a listenable future. */
public interface asmz extends asmy {
    asmx schedule(Runnable task, long delay, TimeUnit unit);

    asmx schedule(Callable task, long delay, TimeUnit unit);
}
