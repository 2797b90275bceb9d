package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Once the camera's effects renderer is ready, the effect ids stored for the camera are applied to it. */
@RunWith(RobolectricTestRunner.class)
public class ListUpdateTaskTest {
  private final EffectsViewModel viewModel = new EffectsViewModel();

  /** Readies the renderer with the camera's ready listener on it, as CameraFragment sets it up. */
  private List<?> ready(ProtoDataStore store) throws Exception {
    CameraPeer peer = new CameraPeer(null, null, null, null, null, null, null, null, null, null,
        () -> viewModel, null, new ObjectHolder(store));
    viewModel.readyListener = new ListUpdateTask(peer, 0);
    viewModel.setSurface(new Surface(new SurfaceTexture(0)));
    viewModel.resume();
    Field ids = EffectsViewModel.class.getDeclaredField("effectIds");
    ids.setAccessible(true);
    return (List<?>) ids.get(viewModel);
  }

  @Test
  public void theStoredEffectIdsReachTheRenderer() throws Exception {
    assertEquals(List.of("sparkle", "blur"), ready(new ProtoDataStore(List.of("sparkle", "blur"))));
  }

  @Test
  public void idsNotReadYetGiveNoEffects() throws Exception {
    viewModel.setEffectIds(List.of("stale"));
    ProtoDataStore pending = new ProtoDataStore(List.of("late")) {
      @Override
      public ListenableFuture getData() {
        return SettableFuture.create();
      }
    };
    assertEquals(List.of(), ready(pending));
  }
}
