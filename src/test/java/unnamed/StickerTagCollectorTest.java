package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Sticker flags tagged on a view tree are gathered depth-first, each view's before its children's. */
@RunWith(RobolectricTestRunner.class)
public class StickerTagCollectorTest {
  private static final int TAG = 2131429032;
  private final Context context = RuntimeEnvironment.getApplication();

  private <T extends View> T tagged(T view, AtomicBoolean flag) {
    view.setTag(TAG, flag);
    return view;
  }

  @Test
  public void flagsAreGatheredParentFirstAndDepthFirst() {
    AtomicBoolean root = new AtomicBoolean();
    AtomicBoolean nested = new AtomicBoolean();
    AtomicBoolean last = new AtomicBoolean();
    FrameLayout tree = tagged(new FrameLayout(context), root);
    FrameLayout untagged = new FrameLayout(context);
    untagged.addView(tagged(new View(context), nested));
    untagged.addView(new View(context));
    tree.addView(untagged);
    tree.addView(tagged(new View(context), last));
    assertEquals(List.of(root, nested, last), StickerTagCollector.collectAtomicBooleanTags(tree));
    assertTrue(StickerTagCollector.collectAtomicBooleanTags(null).isEmpty());
  }
}
