package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Index 0 builds the program manager under the config's policies; any other index a signal collector. */
@RunWith(RobolectricTestRunner.class)
public class ComponentSupplierTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ClientConfig2 config = new ClientConfig2(context, null, null);

    private static Provider2 of(Object value) {
        return () -> value;
    }

    private ProgramManager manager(RequestConfig requestConfig) {
        ClockSource clock = new ClockSource() {};
        ProgramValidator validator = new ProgramValidator() {};
        return (ProgramManager) new ComponentSupplier(new ContextHolder(requestConfig), of(new ProgramFetcher(null)),
                of(validator), of(clock), of(null), of(config), 0, null).get();
    }

    @Test
    public void programManagerTakesThePoliciesOrTheDefaults() {
        RequestConfig requestConfig = RequestConfig.DEFAULT_INSTANCE.toBuilder().build();
        ProgramSettings settings = ProgramSettings.DEFAULT_INSTANCE.toBuilder().build();
        settings.updatePolicy = 2;
        settings.fetchPolicy = 3;
        settings.cachePolicy = 4;
        requestConfig.programSettings = settings;
        ProgramManager manager = manager(requestConfig);
        assertEquals(2, manager.updatePolicy);
        assertEquals(3, manager.fetchPolicy);
        assertEquals(4, manager.cachePolicy);
        assertSame(config, manager.eventLogger);

        requestConfig.programSettings = null;
        assertEquals(ProgramSettings.DEFAULT_INSTANCE.fetchPolicy, manager(requestConfig).fetchPolicy);
    }

    @Test
    public void otherIndexBuildsSignalCollectorFromTheHolders() {
        MessageBuilder2 builder = ClientSignals.DEFAULT_INSTANCE.createBuilder();
        CollectorState state = new CollectorState() {};
        Map<String, String> values = new HashMap<>();
        SignalCollector collector = (SignalCollector) new ComponentSupplier(new ContextHolder(context), of(null),
                new ContextHolder(values), of(config), new ContextHolder(state), new ContextHolder(builder), 1).get();
        assertSame(builder, collector.protoBuilder);
        assertSame(state, collector.state);
        assertSame(context, collector.context);
        assertSame(values, collector.values);
        assertSame(config, collector.clientConfig);
    }
}
