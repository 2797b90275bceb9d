package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** A fetch session refreshes its listing config only when its fetched text is non-empty; futures are awaited. */
public class DataFetchContinuationTest {
    private final List<Object> refreshes = new ArrayList<>();
    private final ListingConfig config = new ListingConfig() {
        @Override
        public Object refresh(bmjm transform, kotlin.coroutines.Continuation continuation) {
            refreshes.add(transform);
            return bmga.a;
        }
    };

    private DataFetchContinuation refreshRun(CharSequence text) {
        Session session = new Session(null, null);
        session.textRequest = () -> FutureUtil.immediateFuture(new TextResult(text, null));
        session.configProvider = () -> config;
        return new DataFetchContinuation(session, null, 9, null);
    }

    @Test
    public void sessionTextDecidesWhetherTheListingConfigIsRefreshed() {
        assertSame(bmga.a, refreshRun("").b(bmga.a));
        assertEquals(0, refreshes.size());
        assertSame(bmga.a, refreshRun("new").b(bmga.a));
        assertEquals(1, refreshes.size());
        // Resumed with the text it waited for (label 1), the run goes on to the refresh.
        DataFetchContinuation resumed = refreshRun("");
        resumed.label = 1;
        assertSame(bmga.a, resumed.b(new TextResult("late", null)));
        assertEquals(2, refreshes.size());
    }

    @Test
    public void futureVariantsGiveTheFuturesValueAndRethrowItsFailure() {
        ListenableFuture done = FutureUtil.immediateFuture("value");
        assertEquals("value", new DataFetchContinuation(done, null, 4).b(bmga.a));
        assertEquals("value", new DataFetchContinuation(done, null, 19, (byte[]) null).b(bmga.a));
        ListenableFuture failed = FutureUtil.failedFuture(new IllegalStateException("down"));
        assertThrows(IllegalStateException.class, () -> new DataFetchContinuation(failed, null, 4).b(bmga.a));
    }
}
