package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A failed capture item hands the source settings, or else the extra info, its payload's extensions carry to the callback. */
@RunWith(RobolectricTestRunner.class)
public class ScreencastResponseHandlerWorkTest {
  private final List<Object> results = new ArrayList<>();
  private final SourceCallback callback = new SourceCallback() {
    @Override
    public void onResult(int status, SourceSettings settings, CaptureSurfaceInfo surfaceInfo, int resultType, ExtraInfo extraInfo) {
      results.add(new Object[] {status, settings, extraInfo});
    }

    @Override
    public void onSource(SourceMessage message) {}
  };

  private Object[] fail(int kind, atxf extension, Object value) {
    ResponseItem item = new ResponseItem();
    item.bitField = 1;
    item.data = new ItemData();
    item.data.kind = kind;
    item.data.payloadCase = 6;
    item.data.payload = new ProtoBuilder(ExtensionHolder.DEFAULT_INSTANCE).setExtension(extension, value).build();
    CaptureResponse response = new CaptureResponse();
    response.items = List.of(item);
    new ScreencastResponseHandler(new ScreencastController(event -> {}, new Handler(Looper.getMainLooper())), callback).onResponse(response);
    shadowOf(Looper.getMainLooper()).idle();
    return (Object[]) results.get(results.size() - 1);
  }

  @Test
  public void aFailedItemCarriesItsSettingsOrExtraInfoToTheCallback() {
    SourceSettings settings = new SourceSettings();
    Object[] first = fail(2, SourceSettingsProto.sourceSettings, settings);
    assertSame(settings, first[1]);
    assertNull(first[2]);
    ExtraInfo info = new ExtraInfo();
    Object[] second = fail(14, ExtraInfoProto.extraInfo, info);
    assertNull(second[1]);
    assertSame(info, second[2]);
    assertEquals(2, results.size());
  }
}
