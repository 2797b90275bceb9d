package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandleSupport;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The trim screen's fragment guards: arguments set once, view models without them. */
@RunWith(RobolectricTestRunner.class)
public class ShortsTrimFragmentTest {
  @Test
  public void argumentsAreSetOnceAndViewModelsGetAnEmptyDefaultArgsBundle() {
    ShortsTrimFragment fragment = new ShortsTrimFragment();
    Bundle args = new Bundle();
    args.putString("draft", "d1");
    fragment.setArguments(args);
    fragment.setArguments(args); // the same bundle again is allowed
    assertThrows(IllegalArgumentException.class, () -> fragment.setArguments(new Bundle()));
    assertEquals("d1", fragment.getArguments().getString("draft"));
    Bundle viewModelArgs = (Bundle) fragment.getDefaultViewModelCreationExtras().a(SavedStateHandleSupport.DEFAULT_ARGS_KEY);
    assertTrue(viewModelArgs.isEmpty());
  }
}
