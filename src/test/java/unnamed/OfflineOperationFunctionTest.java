package unnamed;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Picked assets reach the listener (and tracker) or run their command; a section's files make one group. */
@RunWith(RobolectricTestRunner.class)
public class OfflineOperationFunctionTest {
  private final List<Object> seen = new ArrayList<>();
  private final AtomicInteger pending = new AtomicInteger(3);
  private final AssetSelectionHandler handler = new AssetSelectionHandler() {
    @Override public void handleCommand(AssetCommand command) { seen.add(command); }
  };

  private Object select(AssetItemSelectedState state, SelectedAsset... assets) {
    AssetSelection selection = new AssetSelection(List.of(assets), state);
    return new OfflineOperationFunction(pending, handler, 8).apply(new EntityUpdate("entity", "id", selection));
  }

  @Test
  public void selectedAssetsReachTheListenerOrRunTheirCommandAndCountDown() {
    SelectedAsset a = new SelectedAsset("a", "ka", List.of(), null);
    SelectedAsset b = new SelectedAsset("b", "kb", List.of(), null);
    assertEquals(2, select(AssetItemSelectedState.ASSET_ITEM_SELECTED_STATE_SELECTED, a));
    handler.listener = event -> seen.add(List.of(event.assetId, event.assetKey, event.entityKey));
    handler.tracker = seen::add;
    assertEquals(1, select(AssetItemSelectedState.ASSET_ITEM_SELECTED_STATE_UNSELECTED, a));
    select(AssetItemSelectedState.ASSET_ITEM_SELECTED_STATE_SELECTED, a);
    handler.trackSelection = true;
    select(AssetItemSelectedState.ASSET_ITEM_SELECTED_STATE_SELECTED, a, b);
    assertEquals(List.of(List.of("a", "ka", "entity"), List.of("a", "ka", "entity"), "ka", List.of("b", "kb", "entity"), "kb"), seen);
    seen.clear();
    handler.commandMode = true;
    select(AssetItemSelectedState.ASSET_ITEM_SELECTED_STATE_SELECTED, a);
    assertEquals(List.of(AssetCommand.DEFAULT_INSTANCE), seen);
    assertEquals(-3, new OfflineOperationFunction(pending, handler, 8).apply(new EntityUpdate("e", "i", null)));
  }

  @Test
  public void aSectionsFilesMakeOneGroupLedByTheFirstAndNoneMakeNoGroup() {
    // As the downloads section builds a section's group from its key and title.
    OfflineOperationFunction group = new OfflineOperationFunction(DownloadsKey.FOLDER, "Camera", 9, null);
    assertEquals(Optional.empty(), group.apply(List.of()));
    DeviceLocalFile first = new DeviceLocalFile(Uri.EMPTY, "one", 1, 0, 0, 0, 1, 0);
    DeviceLocalFile second = new DeviceLocalFile(Uri.EMPTY, "two", 1, 0, 0, 0, 1, 0);
    DownloadsGroup made = (DownloadsGroup) ((Optional) group.apply(List.of(first, second))).get();
    assertEquals(List.of("Camera", DownloadsKey.FOLDER, Optional.of(first), Optional.empty(), 2),
        List.of(made.title, made.source, made.firstFile, made.previewFile, made.fileCount));
  }
}
