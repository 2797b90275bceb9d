package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Registering the network logger with the feature bit on writes the network into the prefetch entry and sends it once. */
@RunWith(RobolectricTestRunner.class)
public class ResourcePreloadTaskTest {

    @Test
    public void registeredLoggerWritesTheNetworkIntoThePrefetchEntry() {
        Context context = RuntimeEnvironment.getApplication();
        ExperimentFlags2 flags = new ExperimentFlags2(() -> Map.of("featureBits", 64L, "isLoggingEnabled", true), null);
        PrefetchLogger prefetchLogger = new PrefetchLogger(() -> flags, () -> new LoggerHolder(null));
        NetworkStatus status = new NetworkStatus(context);
        NetworkStateLogger stateLogger = new NetworkStateLogger(status, () -> prefetchLogger, Runnable::run);
        AppNavigator navigator = new AppNavigator();
        navigator.flagsProvider = () -> flags;
        ListenerRegistry registry = new ListenerRegistry();

        new ResourcePreloadTask(navigator, registry, stateLogger, 1).a();

        assertTrue(registry.listeners.contains(stateLogger));
        ClientLogEntry entry = (ClientLogEntry) prefetchLogger.entryBuilder.instance;
        assertEquals(0x30, entry.presenceBits & 0x30);
        assertEquals(status.networkType(), entry.networkType);
        assertEquals(status.networkSubtype(), entry.networkSubtype);
        assertTrue(stateLogger.logged.get());
    }
}
