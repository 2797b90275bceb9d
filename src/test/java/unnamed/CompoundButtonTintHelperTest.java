package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.CheckBox;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Button attributes prefer buttonCompat over android:button and carry the tint; tint is applied on every other call. */
@RunWith(RobolectricTestRunner.class)
public class CompoundButtonTintHelperTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

  private CheckBox load(String compat, String tintMode) {
    CheckBox box = new CheckBox(activity);
    new CompoundButtonTintHelper(box).loadAttributes(Robolectric.buildAttributeSet()
        .addAttribute(android.R.attr.button, "@drawable/rounded_rect_black")
        .addAttribute(R.attr.buttonCompat, compat)
        .addAttribute(R.attr.buttonTint, "#FF00FF00")
        .addAttribute(R.attr.buttonTintMode, tintMode).build(), 0);
    return box;
  }

  @Test
  public void buttonCompatWinsUnlessItIsNoDrawableAndTintIsRead() {
    CheckBox box = load("@drawable/white_icon_circle_background", "9");
    assertEquals(0x99FFFFFF, ((GradientDrawable) box.getButtonDrawable()).getColor().getDefaultColor());
    assertEquals(0xFF00FF00, box.getButtonTintList().getDefaultColor());
    assertEquals(PorterDuff.Mode.SRC_ATOP, box.getButtonTintMode());
    box = load("@string/app_name", "1");
    assertEquals(0xFF000000, ((GradientDrawable) box.getButtonDrawable()).getColor().getDefaultColor());
    assertNull(box.getButtonTintMode());
  }

  @Test
  public void tintGoesOnTheButtonDrawableOnEveryOtherCall() {
    List<Object> calls = new ArrayList<>();
    ColorDrawable drawable = new ColorDrawable() {
      @Override public void setTintMode(PorterDuff.Mode mode) { calls.add(mode); }
      @Override public void setTintList(ColorStateList tint) { calls.add("tint " + tint); }
    };
    CheckBox box = new CheckBox(activity);
    box.setButtonDrawable(drawable);
    CompoundButtonTintHelper helper = new CompoundButtonTintHelper(box);
    helper.applyTint();
    assertEquals(List.of(), calls);
    helper.useTintMode = true;
    helper.tintMode = PorterDuff.Mode.MULTIPLY;
    helper.applyTintOnce();
    helper.applyTintOnce();
    helper.applyTintOnce();
    assertEquals(List.of(PorterDuff.Mode.MULTIPLY, PorterDuff.Mode.MULTIPLY), calls);
    assertSame(drawable, box.getButtonDrawable());
    helper.useTintList = true;
    helper.applyTint();
    assertEquals("tint null", calls.get(2));
  }
}
