package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** Verdicts are checked in order (parse, decision and expiration time, device binding, signature); each failure is kept. */
public class ComplianceClientTest {
  private static final long NOW = 1_700_000_000_000L;
  private static final byte[] KEY = {1, 2, 3};
  private final ComplianceClient client = new ComplianceClient(null);
  private final DeviceIdentityInfo device = new DeviceIdentityInfo("b", "d", "m", "model", "p", "h", "board", 34);

  private static VerdictPayload payload(int bits, long decisionSeconds, long expirationSeconds, String model, byte[] key, long keyId) {
    VerdictPayload p = (VerdictPayload) VerdictPayload.DEFAULT_INSTANCE.toBuilder().build();
    p.presenceBits = bits;
    p.requestToken = "token";
    p.decisionTime = (atzo) atzo.a.toBuilder().build();
    p.decisionTime.seconds = decisionSeconds;
    p.expirationTime = (atzo) atzo.a.toBuilder().build();
    p.expirationTime.seconds = expirationSeconds;
    p.deviceIdentity = (DeviceIdentity) DeviceIdentity.DEFAULT_INSTANCE.toBuilder().build();
    DeviceIdentity id = p.deviceIdentity;
    id.brand = "b"; id.device = "d"; id.manufacturer = "m"; id.model = model; id.product = "p"; id.hardware = "h"; id.board = "board"; id.sdkInt = 34;
    p.deviceKey = (DeviceKey) DeviceKey.DEFAULT_INSTANCE.toBuilder().build();
    p.deviceKey.keyBytes = atwe.v(key);
    p.deviceKey.keyId = keyId;
    return p;
  }

  private static VerdictPayload good() {
    return payload(1 | 4 | 8 | 16 | 32, NOW / 1000, NOW / 1000 + 86_400, "model", KEY, 0);
  }

  private Object check(VerdictPayload p, boolean times) {
    SignedVerdict verdict = (SignedVerdict) SignedVerdict.DEFAULT_INSTANCE.toBuilder().build();
    verdict.payload = atwe.v(p == null ? new byte[] {(byte) 0xff, (byte) 0xff} : p.toByteArray());
    DeviceInfo info = new DeviceInfo(NOW, device, new DeviceBinding(armp.l(KEY), armp.l(7L)));
    return client.validate(verdict, () -> info, times).failureReason.c();
  }

  @Test
  public void aVerdictForThisDeviceStillNeedsATrustedSignature() {
    assertSame(ClientFailureReason.CLIENT_FAILURE_REASON_SIGNATURE_VALIDATION_FAILURE, check(good(), true));
    assertEquals(1, client.failedVerdicts.size());
  }

  @Test
  public void timesAreCheckedFirstAndOnlyWhenAsked() {
    long day = 86_400;
    assertSame(ClientFailureReason.CLIENT_FAILURE_REASON_PARSING_FAILURE, check(null, true));
    assertSame(ClientFailureReason.CLIENT_FAILURE_REASON_DECISION_TIMESTAMP_INVALID,
        check(payload(8 | 16 | 32, NOW / 1000, NOW / 1000 + day, "model", KEY, 0), true));
    assertSame(ClientFailureReason.CLIENT_FAILURE_REASON_DECISION_TIMESTAMP_INVALID,
        check(payload(4 | 8 | 16 | 32, NOW / 1000 - 31 * day, NOW / 1000 + day, "x", KEY, 0), true));
    assertSame(ClientFailureReason.CLIENT_FAILURE_REASON_EXPIRATION_TIMESTAMP_INVALID,
        check(payload(4 | 8 | 16 | 32, NOW / 1000, NOW / 1000 - 1, "x", KEY, 0), true));
    assertSame(ClientFailureReason.CLIENT_FAILURE_REASON_DEVICE_BINDING_MISMATCH,
        check(payload(4 | 8 | 16 | 32, NOW / 1000, NOW / 1000 - 1, "x", KEY, 0), false));
    assertEquals(5, client.failedVerdicts.size());
  }

  @Test
  public void theDeviceKeyMatchesByBytesOrElseById() {
    assertSame(ClientFailureReason.CLIENT_FAILURE_REASON_DEVICE_BINDING_MISMATCH,
        check(payload(16 | 32, 0, 0, "model", new byte[] {9}, 8), false));
    assertSame(ClientFailureReason.CLIENT_FAILURE_REASON_SIGNATURE_VALIDATION_FAILURE,
        check(payload(16 | 32, 0, 0, "model", new byte[] {9}, 7), false));
    assertSame(ClientFailureReason.CLIENT_FAILURE_REASON_DEVICE_BINDING_MISMATCH,
        check(payload(16, 0, 0, "model", KEY, 7), false));
  }
}
