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

/**
 * Block 555918775 builds the service's create-media config from the request. (Its answer passes through
 * FallbackFunction kind 0, whose work the first commit doesn't show, so the answer isn't checked.)
 */
public class BlockProxyThreeTest {
    private static final int METHOD = 56667376;
    private final List<ConfigBuilder> submitted = new ArrayList<>();
    private final BlockProxyThree proxy = new BlockProxyThree(new ServiceDelegate(new ConfigService() {
        public ConfigBuilder newBuilder() { return new ConfigBuilder(); }
        public ListenableFuture submit(ConfigBuilder builder, Executor executor) {
            submitted.add(builder);
            return FutureUtil.immediateFuture(new UserMediaResponse());
        }
    }));

    @Test
    public void theRequestsConfigFillsTheServiceBuilderWithDefaultFlags() {
        ConfigRequest request = new ConfigRequest();
        request.value = new ConfigMessage();
        request.value.name = "clip";
        request.value.timeout = 300L;
        request.value.mode = 2;
        proxy.b(METHOD, request.toByteArray());
        ConfigBuilder builder = submitted.get(0);
        assertEquals("clip", builder.name);
        assertEquals(300L, builder.timeout);
        assertEquals(2, builder.mode);
        assertSame(FlagValues.DEFAULT, builder.flags);
    }

    @Test
    public void aRequestWithoutConfigBuildsFromTheDefaultConfig() {
        proxy.b(METHOD, ConfigRequest.DEFAULT_INSTANCE.toByteArray());
        ConfigBuilder builder = submitted.get(0);
        assertEquals("", builder.name);
        assertEquals(0L, builder.timeout);
        assertEquals(0, builder.mode);
        assertSame(FlagValues.DEFAULT, builder.flags);
    }

    @Test
    public void onlyTheOneMethodIsServed() {
        assertTrue(proxy.d(METHOD));
        assertFalse(proxy.d(1));
        try {
            proxy.b(1, new byte[0]);
            fail();
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("555918775"));
        }
    }
}
