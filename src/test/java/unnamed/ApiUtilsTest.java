package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import com.google.android.gms.common.api.Status;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A call's status becomes the task's result or its exception; bundles compare by keys and values. */
@RunWith(RobolectricTestRunner.class)
public class ApiUtilsTest {
  /** Records what the status helpers hand it. */
  private static final class Task extends ToggleComponent {
    Object result = "unset";
    StatusApiException error;
    @Override public void setResult(Object value) { result = value; }
    @Override public void setException(StatusApiException e) { error = e; }
  }

  @Test
  public void successSetsTheResultAndFailureTheMatchingException() {
    Task ok = new Task();
    ApiUtils.deliverStatusAndData(new Status(0, null, null), "data", ok);
    assertEquals("data", ok.result);
    assertNull(ok.error);
    Task failed = new Task();
    Status plain = new Status(8, "internal", null);
    ApiUtils.deliverStatusAndData(plain, "data", failed);
    assertEquals("unset", failed.result);
    assertSame(plain, failed.error.status);
    assertFalse(failed.error instanceof ResolvableStatusException);

    PendingIntent fix = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0, new Intent(), PendingIntent.FLAG_IMMUTABLE);
    assertTrue(ApiUtils.createStatusException(new Status(4, "sign in", fix)) instanceof ResolvableStatusException);
    // The trySet form completes once; a second status changes nothing.
    ToggleComponent once = new ToggleComponent();
    ApiUtils.deliverStatusAndDataWithCallbacks(new Status(0, null, null), "first", once, null);
    assertFalse(once.trySetResult("second"));
  }

  private static Bundle bundle(String key, int value) {
    Bundle bundle = new Bundle();
    bundle.putString("a", "1");
    bundle.putInt(key, value);
    return bundle;
  }

  @Test
  public void bundlesMatchOnKeysAndValues() {
    Bundle a = bundle("b", 2);
    Bundle same = bundle("b", 2);
    Bundle otherKey = bundle("c", 2);
    Bundle otherValue = bundle("b", 3);
    assertTrue(ApiUtils.bundlesEqual(a, same));
    assertFalse(ApiUtils.bundlesEqual(a, otherKey));
    assertFalse(ApiUtils.bundlesEqual(a, otherValue));
    assertFalse(ApiUtils.bundlesEqual(a, null));
    assertTrue(ApiUtils.bundlesEqual(null, null));  }
}
