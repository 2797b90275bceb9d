package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Device compliance: without Play services a fetch logs the failed call and ends with no verdict; a loaded verdict is kept only if it validates. */
@RunWith(RobolectricTestRunner.class)
public class ComplianceContextTest {
  private final File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "compliance/verdict");
  private final DeviceInfo device = new DeviceInfo(1_700_000_000_000L,
      new DeviceIdentityInfo("b", "d", "m", "model", "p", "h", "board", 34), new DeviceBinding(arlc.a, arlc.a));

  private ComplianceClient client(boolean serverCalls) {
    return new ComplianceClient(new ComplianceContext(Runnable::run, new FragmentEntry((Object) (java.util.concurrent.Executor) Runnable::run, file, (byte[]) null),
        new GmsDeviceComplianceApi(RuntimeEnvironment.getApplication()), null, () -> () -> device, serverCalls));
  }

  private static List<String> logged() {
    return ShadowLog.getLogsForTag("UdevsVerdict").stream().map(l -> l.msg).collect(Collectors.toList());
  }

  @Test
  public void aFetchWithoutPlayServicesLogsTheFailedCallAndGivesNoVerdict() throws Exception {
    OptionalValue result = (OptionalValue) client(true).fetchResponse().get();
    assertFalse(result.isPresent());
    assertEquals("apk call failed", logged().get(0));
    assertTrue(logged().get(1).startsWith("server response was invalid"));
  }

  @Test
  public void aLoadedVerdictIsCheckedOnlyWhenOneIsStoredAndDroppedWhenItFails() throws Exception {
    ComplianceClient client = client(false);
    assertFalse(client.filterValid(arlc.a).isPresent());
    assertFalse(((Maybe) client.loadVerdict().get()).isPresent());
    assertEquals(0, client.failedVerdicts.size());
    assertEquals(List.of("server call disabled"), logged());

    SignedVerdict unsigned = (SignedVerdict) SignedVerdict.DEFAULT_INSTANCE.toBuilder().build();
    client.storeVerdict(unsigned).get();
    assertTrue(file.isFile());
    assertFalse(((Maybe) client.loadVerdict().get()).isPresent());
    assertEquals(1, client.failedVerdicts.size());
    assertFalse(client.filterValid(armp.l(unsigned)).isPresent());
    assertEquals(2, client.failedVerdicts.size());
  }
}
