package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.MotionEvent;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A click request carries the event data and the touch tallies; a query request carries neither. */
@RunWith(RobolectricTestRunner.class)
public class QueryEventHandlerTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final TouchProcessor touches = new TouchProcessor(null);
  private final QueryEventHandler handler = new QueryEventHandler(null, null, null,
      new ClientConfig2(context, null, null), () -> touches, new RequestBuilderFactory());

  @Test
  public void aClickRequestCarriesTheEventAndTheTouchesSeenSoFar() throws Exception {
    handler.dispatchInputEvent(MotionEvent.obtain(0, 5, MotionEvent.ACTION_DOWN, 10f, 20f, 0));
    handler.dispatchInputEvent(MotionEvent.obtain(0, 6, MotionEvent.ACTION_MOVE, 11f, 21f, 0));
    Map payload = (Map) handler.registerSession(context, "ev-1").get();
    assertEquals("CLICK", payload.get("type"));
    assertEquals("ev-1", payload.get("event"));
    assertEquals("click", payload.get("kind"));
    assertEquals(1, payload.get("touch_down"));
    assertEquals(1, payload.get("touch_move"));
    assertEquals(10f, payload.get("touch_x"));
  }

  @Test
  public void aQueryRequestHasNoEventNorTouches() throws Exception {
    handler.dispatchInputEvent(MotionEvent.obtain(0, 5, MotionEvent.ACTION_DOWN, 10f, 20f, 0));
    Map payload = (Map) handler.startTask(context).get();
    assertEquals("QUERY", payload.get("type"));
    assertEquals("query", payload.get("kind"));
    assertFalse(payload.containsKey("event"));
    assertFalse(payload.containsKey("touch_down"));
    assertTrue(payload.containsKey("message"));
  }
}
