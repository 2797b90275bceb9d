package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import com.google.android.libraries.onegoogle.consent.AndroidConsentPrimitiveResponse;
import com.google.android.libraries.onegoogle.consent.model.GaiaAccount;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A consent check missing required fields is reported (error 14) and refused, naming every missing field. */
@RunWith(RobolectricTestRunner.class)
public class ConsentRequestsTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final GaiaAccount account = new GaiaAccount("user@example.com");
  private final List<Object> reports = new ArrayList<>();
  private final Continuation<Object> direct = new Continuation<Object>() {
    @Override public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
    @Override public void resumeWith(Object result) { }
  };

  @After
  public void resetFlags() {
    ConsentFeature.flags = ExperimentFlags.DEFAULT;
  }

  private ErrorStatus show(ConsentPrimitiveRequest request) {
    ServiceLocator.from(context).setErrorReporter((event, at) -> reports.addAll(
        List.of(event.code, event.cause, at.requestInfo.getClass().getSimpleName())));
    Object response = ConsentRequests.INSTANCE.showConsent(account, request, new ct(null), context, new ConsentCallback(null, null), direct);
    return (ErrorStatus) ((AndroidConsentPrimitiveResponse) response).response;
  }

  @Test
  public void incompleteConsentChecksAreReportedAndRefused() {
    ConsentPrimitiveRequest request = ConsentPrimitiveRequest.newBuilder().setRequestType(RequestType.CONSENT_CHECK)
        .setEntryPointInfo(ConsentPrimitiveRequest.EntryPointInfo.newBuilder()
            .setFeatureId("f").setSharedConsentSessionId("s").setProductId(7).build()).build();
    ErrorStatus status = show(request);
    assertEquals(List.of(25, "ConsentPrimitiveRequest is missing required fields: entryPointInfo.productSurface, "
        + "ftcConsentApiParameters for CONSENT_CHECK request."), List.of(status.detail.code, status.detail.message));
    assertEquals(List.of(14, status.detail.message, "ShowRequestInfo"),
        List.of(reports.get(0), ((Throwable) reports.get(1)).getMessage(), reports.get(2)));

    // With the config path on, the request is checked as the config it converts to; launchConsent,
    // which has no handler, hands the reported failure to its caller.
    ConsentFeature.flags = new ExperimentFlags(() -> Map.of("isEnabled", true), null);
    assertEquals("PrivacyPrimitiveConfig is missing required fields: productEntryPoint.productSurface, flowParams.purpose "
        + "for CONSENT_CHECK request.", show(request).detail.message);
    IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> ConsentRequests.INSTANCE.launchConsent(
        account, request, context, new ct(null), new ConsentCallback(null, null), direct));
    assertSame(e, reports.get(7));
    assertEquals("PrewarmRequestInfo", reports.get(8));
  }
}
