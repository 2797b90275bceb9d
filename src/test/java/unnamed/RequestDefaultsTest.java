package unnamed;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The default request asks in mode 1 and the default payload is of unknown kind, both marked set; values classify by type. */
@RunWith(RobolectricTestRunner.class)
public class RequestDefaultsTest {
  @Test
  public void defaultsAreMarkedSetAndLeaveTheSharedInstancesAlone() {
    assertEquals(1, RequestDefaults.DEFAULT_REQUEST.mode);
    assertEquals(1, RequestDefaults.DEFAULT_REQUEST.presenceBits & 1);
    assertEquals(0, ContactsRequestProto.DEFAULT_INSTANCE.mode);
    assertEquals(0, ContactsRequestProto.DEFAULT_INSTANCE.presenceBits);
    assertEquals(PayloadKind.UNKNOWN.number, RequestDefaults.DEFAULT_PAYLOAD.kind);
    assertEquals(1, RequestDefaults.DEFAULT_PAYLOAD.presenceBits & 1);
    assertEquals(0, PayloadProto.DEFAULT_INSTANCE.presenceBits);
  }

  @Test
  public void urisClusterItemsAndOthersClassifyApart() {
    assertEquals(3, RequestDefaults.classify(Uri.parse("content://contacts/1")));
    assertEquals(2, RequestDefaults.classify(new ClusterItem() {}));
    assertEquals(1, RequestDefaults.classify("text"));
    assertEquals(1, RequestDefaults.classify(null));
  }
}
