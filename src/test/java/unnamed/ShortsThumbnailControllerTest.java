package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The thumbnail editor reads its video from the fragment's arguments, and hiding it pauses the preview (showing it again does not resume). */
@RunWith(RobolectricTestRunner.class)
public class ShortsThumbnailControllerTest {
  /** A fragment to hang the editor on. */
  public static class Host extends HostFragment {}

  private final List<String> controls = new ArrayList<>();

  private ShortsThumbnailController controller(HostFragment fragment) {
    ThumbnailPreviewPlayer player = new ThumbnailPreviewPlayer(null, null, null, () -> controls.add("pause"));
    return new ShortsThumbnailController(fragment, null, new AccountProvider(new AccountIdentity("me", null, false, false, false, 0, false)),
        new EntityStoreFactory(), null, null, null, null, null, null, null, player, null, null);
  }

  @Test
  public void theVideoComesFromTheArgumentsAndOnlyHidingPauses() {
    ThumbnailVideoArgs args = (ThumbnailVideoArgs) atxh.newInstance(ThumbnailVideoArgs.class);
    args.videoUri = "content://videos/1";
    args.width = 1080;
    args.height = 1920;
    args.durationMs = 15_000;
    Host fragment = new Host();
    fragment.getArgumentsBundle().putByteArray("shorts_edit_thumbnail_fragment_video_key", args.toByteArray());
    ShortsThumbnailController controller = controller(fragment);
    assertEquals("content://videos/1", controller.videoParams.videoUri);
    assertEquals(1920, controller.videoParams.height);
    assertEquals(15_000, controller.videoParams.durationMs);
    controller.onVisibilityChanged(true);
    controller.onVisibilityChanged(false);
    controller.onVisibilityChanged(true);
    assertEquals(List.of("pause"), controls);
  }

  @Test
  public void withoutVideoArgumentsTheEditorIsNotBuilt() {
    assertThrows(NullPointerException.class, () -> controller(new Host()));
  }
}
