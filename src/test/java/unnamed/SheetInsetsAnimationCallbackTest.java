package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Insets;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** While the keyboard animates, the sheet's content margin follows its inset and the sheet expands; other animations leave both. */
@RunWith(RobolectricTestRunner.class)
public class SheetInsetsAnimationCallbackTest {
  private static WindowInsets ime(int bottom) {
    return new WindowInsets.Builder().setInsets(WindowInsets.Type.ime(), Insets.of(0, 0, 0, bottom)).build();
  }

  private static void animate(View decor, int type, int imeBottom) {
    WindowInsetsAnimation animation = new WindowInsetsAnimation(type, null, 100);
    decor.dispatchWindowInsetsAnimationPrepare(animation);
    decor.dispatchWindowInsetsAnimationProgress(ime(imeBottom), List.of(animation));
  }

  @Test
  public void keyboardAnimationMovesTheContentMarginAndExpandsTheSheet() {
    BaseBottomSheetFragmentTest.Sheet sheet = new BaseBottomSheetFragmentTest.Sheet();
    BaseBottomSheetFragmentTest.Host host = Robolectric.buildActivity(BaseBottomSheetFragmentTest.Host.class).setup().get();
    host.getFragmentManager().beginTransaction().add(sheet, "sheet").commitNow();
    View decor = sheet.dialog.getWindow().getDecorView();
    View content = decor.findViewById(android.R.id.content);
    int base = ((ViewGroup.MarginLayoutParams) content.getLayoutParams()).bottomMargin;

    animate(decor, WindowInsets.Type.statusBars(), 300);
    assertEquals(base, ((ViewGroup.MarginLayoutParams) content.getLayoutParams()).bottomMargin);
    assertEquals(4, ((appv) sheet.dialog).a().getState());

    animate(decor, WindowInsets.Type.ime(), 300);
    assertEquals(base + 300, ((ViewGroup.MarginLayoutParams) content.getLayoutParams()).bottomMargin);
    assertEquals(3, ((appv) sheet.dialog).a().getState());
    decor.dispatchWindowInsetsAnimationEnd(new WindowInsetsAnimation(WindowInsets.Type.ime(), null, 100));
    int imeAtRest = CacheFactory.getImeBottomInset(decor.getRootWindowInsets());
    assertEquals(base + imeAtRest, ((ViewGroup.MarginLayoutParams) content.getLayoutParams()).bottomMargin);
    animate(decor, WindowInsets.Type.statusBars(), 100);
    assertEquals(base + imeAtRest, ((ViewGroup.MarginLayoutParams) content.getLayoutParams()).bottomMargin);
  }
}
