package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Block 703071722's streaming calls: item fetches by id, the action request, and failures logged. */
@RunWith(RobolectricTestRunner.class)
public class BlockProxyFourTest {
    private final List<Object> logged = new ArrayList<>();
    private final List<Object> fetched = new ArrayList<>();
    private final List<Object[]> sent = new ArrayList<>();
    private final RequestContext context = new RequestContext() {};
    private final Executor workExecutor = Runnable::run;
    private final ServiceImpl service = new ServiceImpl(() -> context, "settings", workExecutor,
            (request, executor) -> { sent.add(new Object[] {request, executor}); return FutureUtil.immediateFuture(request.message()); }) {
        public ListenableFuture fetchItemA(ItemA item) { fetched.add(item); return FutureUtil.immediateFuture(item); }
        public ListenableFuture fetchItemB(ItemB item) { return FutureUtil.failedFuture(new IllegalStateException("down")); }
        public ListenableFuture fetchItemC(ItemC item) { return null; }
        public ListenableFuture fetchItemD(ItemD item) { return null; }
    };
    private final BlockProxyFour proxy = new BlockProxyFour(new ServiceInstance(service, new EventLogger(new EventBus()) {
        @Override
        public void log(Object event) { logged.add(event); }
    }));

    @Test
    public void fetchesGetTheItemAndFailuresAreLoggedUnderTheMethodName() {
        proxy.c(1382220343, 1L, ItemEnvelopeA.DEFAULT_INSTANCE.toByteArray());
        assertEquals(List.of(ItemA.DEFAULT_INSTANCE), fetched);
        assertTrue(logged.isEmpty());
        proxy.c(1830037237, 2L, ItemEnvelopeB.DEFAULT_INSTANCE.toByteArray());
        assertEquals("fetchItemB failed.", ((LogEvents) logged.get(0)).message);
    }

    @Test
    public void actionRequestIsPreparedWithTheContextSnapshotAndRunOnTheServiceExecutor() {
        proxy.c(1232572929, 3L, ItemEnvelopeE.DEFAULT_INSTANCE.toByteArray());
        ActionRequest request = (ActionRequest) sent.get(0)[0];
        assertSame(context, request.context);
        assertEquals("settings", request.settings);
        assertTrue(request.message() instanceof ItemE);
        assertSame(workExecutor, sent.get(0)[1]);
    }

    @Test
    public void onlyTheFiveIdsAreServed() {
        for (int id : new int[] {1382220343, 1830037237, -414615828, 463195375, 1232572929}) {
            assertTrue(proxy.d(id));
        }
        assertFalse(proxy.d(42));
        try {
            proxy.c(42, 4L, new byte[0]);
            fail();
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("703071722"));
        }
    }
}
