package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A chip takes the opaque colours of its style for the current theme (or the default tint), on a
 * tinted copy of its drawable; a profile update lands on the builder's copy with presence bit 1.
 */
@RunWith(RobolectricTestRunner.class)
public class DispatchConsumer4Test {
  private static final int DEFAULT_TINT = 0xFF00FF00;
  private final Context context = RuntimeEnvironment.getApplication();
  private final ThemeSource theme = new ThemeSource();
  private final ColorDrawable shared = new ColorDrawable(0xFFFFFFFF);
  private final ChipViewHolder chip = new ChipViewHolder(new ImageView(context), new ImageView(context),
      new TextView(context), new View(context), (icon, style) -> { }, theme, DEFAULT_TINT, shared);

  private static ChipStyle style(int flags, ColorStyle light, ColorStyle dark) {
    ChipStyle style = new ChipStyle();
    style.flags = flags;
    style.lightColorStyle = light;
    style.darkColorStyle = dark;
    return style;
  }

  private void assertColour(int colour) {
    assertEquals(colour, chip.tintView.getImageTintList().getDefaultColor());
    assertEquals(colour, chip.labelView.getCurrentTextColor());
  }

  @Test
  public void lightStyleColoursAreMadeOpaqueAndTintOnlyACopy() {
    ColorStyle light = new ColorStyle();
    light.backgroundArgb = 0x80336699;
    light.tintArgb = 0x10112233;
    new DispatchConsumer4(chip, 1).accept(style(1024, light, null));
    assertColour(0xFF336699);
    Drawable background = chip.backgroundView.getBackground();
    assertNotSame(shared, background);
    assertEquals(new PorterDuffColorFilter(0xFF112233, PorterDuff.Mode.SRC_IN), background.getColorFilter());
    assertNull(shared.getColorFilter());
  }

  @Test
  public void themeBitPicksTheStyleOrItsDefault() {
    ColorStyle light = new ColorStyle();
    light.backgroundArgb = 0x336699;
    theme.setTheme(ThemeMode.DARK);
    new DispatchConsumer4(chip, 1).accept(style(1024, light, null));
    assertColour(DEFAULT_TINT);
    assertNull(chip.backgroundView.getBackground().getColorFilter());

    new DispatchConsumer4(chip, 1).accept(style(2048, light, null));
    assertColour(0xFF000000);
  }

  @Test
  public void noDrawableLeavesTheBackgroundAlone() {
    chip.iconDrawable = null;
    Drawable before = chip.backgroundView.getBackground();
    new DispatchConsumer4(chip, 1).accept(style(1024, new ColorStyle(), null));
    assertSame(before, chip.backgroundView.getBackground());
    assertColour(0xFF000000);
  }

  @Test
  public void profileUpdateWritesTheBuildersCopyAndMarksItSet() {
    ProtoBuilder builder = ShortsPlaybackUpdate.DEFAULT_INSTANCE.createBuilder();
    ShortsPlaybackUpdate built = builder.build();
    new DispatchConsumer4(builder, 17).accept(new ProfileUpdate(7));
    ShortsPlaybackUpdate record = builder.build();
    assertEquals(7, record.c);
    assertEquals(1, record.b);
    assertEquals(0, built.c);
    assertEquals(0, built.b);
  }

  @Test
  public void launchTypeFromTheFirstLaunchControllerIsWrittenAsItsNumber() {
    ProtoBuilder builder = ShortsPlaybackUpdate.DEFAULT_INSTANCE.createBuilder();
    new DispatchConsumer4(builder, 17).accept(LaunchType.SHORTS_FIRST_LAUNCH_TYPE_TARGETED);
    ShortsPlaybackUpdate record = builder.build();
    assertEquals(5, record.c);
  }
}
