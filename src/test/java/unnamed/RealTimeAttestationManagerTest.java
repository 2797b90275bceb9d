package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Attestation refuses to run offline unless the experiment flags allow offline attestation. */
@RunWith(RobolectricTestRunner.class)
public class RealTimeAttestationManagerTest {
    private static RealTimeAttestationManager manager(long offlineSourceFlag, long offlineFlag) {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences("flags" + offlineSourceFlag + offlineFlag, 0);
        prefs.edit().putLong("1073808352", offlineSourceFlag).putLong("69172", offlineFlag).commit();
        FlagSet flags = new FlagSet(prefs, false);
        ConnectivityMonitor offline = new ConnectivityMonitor(context) {
            @Override public boolean isConnected() { return false; }
        };
        bmfg none = () -> null;
        return new RealTimeAttestationManager(none, none, none, null, () -> offline, none, none,
                none, none, none, () -> flags, none, none, none);
    }

    @Test
    public void offlineAttestationIsRefusedWithAFailedFutureAndState4() throws Exception {
        RealTimeAttestationManager manager = manager(1, 0);
        assertEquals(2, manager.state);
        ListenableFuture result = manager.attest();
        assertEquals(4, manager.state);
        try {
            result.get();
            fail("offline attestation must fail");
        } catch (ExecutionException e) {
            assertEquals("The device is offline", e.getCause().getMessage());
        }
    }

    @Test
    public void offlineAllowanceFollowsExperimentFlag69172WhenSelected() {
        assertTrue(manager(1, 1).allowsOfflineAttestation());
        assertFalse(manager(1, 0).allowsOfflineAttestation());
    }
}
