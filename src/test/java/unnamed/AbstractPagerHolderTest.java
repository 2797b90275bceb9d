package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The page label reads "current of total" counting from 1, and is empty with no pages or past the last. */
@RunWith(RobolectricTestRunner.class)
public class AbstractPagerHolderTest {
  private static String label(int index, int count) {
    Resources base = RuntimeEnvironment.getApplication().getResources();
    Resources resources = new Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
      @Override public String getString(int id, Object... args) {
        return args[0] + " of " + args[1];
      }
    };
    Context context = new ContextWrapper(RuntimeEnvironment.getApplication()) {
      @Override public Resources getResources() {
        return resources;
      }
    };
    return new AbstractPagerHolder(context, null) {}.formatPageLabel(new PageState(index, count));
  }

  @Test
  public void labelCountsFromOneAndIsEmptyOutsideThePages() {
    assertEquals("3 of 5", label(2, 5));
    assertEquals("5 of 5", label(4, 5));
    assertEquals("", label(5, 5));
    assertEquals("", label(0, 0));
  }

  @Test
  public void appLabelNamesThePageAndTheCount() {
    AbstractPagerHolder holder = new AbstractPagerHolder(RuntimeEnvironment.getApplication(), null) {};
    assertEquals("3 of 5", holder.formatPageLabel(new PageState(2, 5)));
  }
}
