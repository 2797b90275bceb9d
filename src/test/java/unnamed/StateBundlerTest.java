package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import com.google.android.libraries.youtube.creation.common.ui.RecordingDurationControllerViewModel;
import j$.util.Optional;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screen state goes into a Bundle under its restore keys, with "unset" values left out. */
@RunWith(RobolectricTestRunner.class)
public class StateBundlerTest {
  private static Bundle save(Object source, int kind) {
    return new SavedStateProviders(source, kind).saveState();
  }

  @Test
  public void pickedRecordingLengthIsSavedOneLowerBesideTheOfferedLengths() {
    RecordingDurationControllerViewModel model = new RecordingDurationControllerViewModel();
    model.durationValues = Arrays.asList(15, 60);
    model.toggleState = 3;
    Bundle bundle = save(model, 12);
    assertEquals(Arrays.asList(15, 60), bundle.getIntegerArrayList("duration_toggle_values"));
    assertEquals(2, bundle.getInt("duration_toggle_state", -1));

    model.durationValues = Arrays.asList();
    model.toggleState = 0;
    assertTrue(save(model, 12).isEmpty());
  }

  @Test
  public void musicStartTimeIsLeftOutWhileNegativeButTheIdIsAlwaysWritten() {
    MusicEditorState music = new MusicEditorState(null, null, null);
    Bundle none = save(music, 2);
    assertFalse(none.containsKey("CURRENT_MUSIC_START_TIME_KEY"));
    assertTrue(none.containsKey("CURRENT_MUSIC_ID_KEY"));
    assertNull(none.getString("CURRENT_MUSIC_ID_KEY"));
    music.currentMusicId = "m1";
    music.currentStartTime = 0;
    Bundle set = save(music, 2);
    assertEquals(0L, set.getLong("CURRENT_MUSIC_START_TIME_KEY", -1));
    assertEquals("m1", set.getString("CURRENT_MUSIC_ID_KEY"));
  }

  @Test
  public void enumsAreStoredByTheirNumberAndTheUnknownOneNotAtAll() {
    ElementsState elements = new ElementsState();
    assertTrue(save(elements, 13).isEmpty());
    elements.layoutVariant = LayoutVariant.EXPANDED;
    assertEquals(2, save(elements, 13).getInt("LAYOUT_VARIANT_KEY"));
    CreationModeState mode = new CreationModeState();
    assertTrue(save(mode, 15).isEmpty());
    mode.currentMode = CreationMode.CREATION_MODE_LIVE;
    assertEquals(2, save(mode, 15).getInt("CURRENT_MODE_KEY"));
  }

  @Test
  public void emptyVisibilityIsStoredAsZero() {
    SavedVisibilityState state = new SavedVisibilityState();
    assertEquals(0, save(state, 14).getInt("visibility_key", 5));
    state.visibility = Optional.of(7);
    assertEquals(7, save(state, 14).getInt("visibility_key", -1));
  }
}
