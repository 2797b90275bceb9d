package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A capture response reaches the source callback on the handler as the first failed item, the surface, a dispatch, or a plain result. */
@RunWith(RobolectricTestRunner.class)
public class ScreencastResponseHandlerTest {
  private final List<String> calls = new ArrayList<>();
  private final List<Object> events = new ArrayList<>();
  private final SourceCallback callback = new SourceCallback() {
    @Override
    public void onResult(int status, SourceSettings settings, CaptureSurfaceInfo surfaceInfo, int resultType, ExtraInfo extraInfo) {
      calls.add("result " + status + " surface=" + (surfaceInfo != null) + " type " + resultType);
    }

    @Override
    public void onSource(SourceMessage message) {
      calls.add("source");
    }
  };

  private static ResponseItem item(int bits, int kind) {
    ResponseItem item = new ResponseItem();
    item.bitField = bits;
    item.data = new ItemData();
    item.data.kind = kind;
    return item;
  }

  private List<String> handle(CaptureResponse response) {
    new ScreencastResponseHandler(new ScreencastController(events::add, new Handler(Looper.getMainLooper())), callback).onResponse(response);
    shadowOf(Looper.getMainLooper()).idle();
    return calls;
  }

  @Test
  public void theFirstFailedItemIsReportedWithItsKindAndEndsTheResponse() {
    CaptureResponse response = new CaptureResponse();
    response.bitField = 4;
    response.items = List.of(item(0, 2), item(1, 0), item(1, 3), item(1, 4), item(1, 14));
    assertEquals(List.of("result 4 surface=false type 0"), handle(response));
    assertEquals(1, events.size());
  }

  @Test
  public void withoutFailuresTheSurfaceOrADispatchOrAPlainResultFollows() {
    CaptureResponse response = new CaptureResponse();
    response.items = List.of(item(1, 3));
    response.bitField = 4;
    handle(response);
    response.bitField = 4 | 2048;
    handle(response);
    // A button renderer with bit 128 under present options and metadata asks for a dispatch.
    response.meta = new ResponseMeta();
    response.meta.options = new CaptureOptions();
    response.meta.options.bitField = 1;
    response.meta.options.nested = new CaptureOptionsNested();
    response.meta.options.nested.bitField = 1;
    response.meta.options.nested.metadata = new CaptureMetadata();
    response.meta.options.nested.metadata.inner = new CaptureMetadataInner();
    response.meta.options.nested.metadata.inner.buttonRenderer = new ButtonRenderer();
    response.meta.options.nested.metadata.inner.buttonRenderer.bitField = 128;
    handle(response);
    response.meta.options.nested.bitField = 0;
    assertEquals(List.of("result 1 surface=true type 1", "result 1 surface=false type 0", "source", "result 1 surface=false type 0"), handle(response));
  }

  @Test
  public void aMissingResponseIsRecordedNowhereAndGetsThePlainResult() {
    assertEquals(List.of("result 1 surface=false type 0"), handle(null));
    assertEquals(0, events.size());
  }
}
