package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Looper;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The theme's logo for the current mode, its thumbnail fitting the icon, or else the deep link's image; animated when flagged. */
@RunWith(RobolectricTestRunner.class)
public class ThemedLogoMapperTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final ThemePresenter presenter = new ThemePresenter(activity, new ImageLoader(activity), new ExperimentFlags(() -> Map.of(45358145L, true), null), 80);

  private Object map(ThemeMode mode, Object logo, WebDeeplinkCommand deeplink) throws Exception {
    presenter.settingsStore = new SettingsStore() {
      @Override public Object getThemeMode() { return mode; }
    };
    List<Object> out = new ArrayList<>();
    ((ReactiveSource) new ThemedLogoMapper(presenter).apply(new ThemeRequest(OptionalValue.fromNullable(logo), deeplink)))
        .subscribe((ReactiveSource.Sink) new ReactiveSource.Sink() {
          @Override public void onNext(Object value) { out.add(((OptionalValue) value).orNull()); }
          @Override public void onError(Throwable error) { out.add(error); }
          @Override public void onComplete() {}
        });
    for (int i = 0; i < 100 && out.isEmpty(); i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
    return out.get(0);
  }

  private static Thumbnail thumbnail(int width, boolean loadable) throws Exception {
    Thumbnail thumbnail = new Thumbnail();
    thumbnail.width = width;
    File file = File.createTempFile("logo", ".png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    thumbnail.url = loadable ? "file://" + file.getPath() : "http://host/" + width;
    return thumbnail;
  }

  private static ThemeModel theme(int fieldMask, int contentCase, Object content) {
    ThemeModel theme = new ThemeModel();
    theme.fieldMask = fieldMask;
    theme.lightThemeLogo = new LogoContent();
    theme.lightThemeLogo.contentCase = contentCase;
    theme.lightThemeLogo.content = content;
    return theme;
  }

  @Test
  public void theModesLogoLoadsTheFirstThumbnailWideEnoughWithTheTapCommand() throws Exception {
    ThumbnailSet set = new ThumbnailSet();
    set.thumbnails = List.of(thumbnail(48, false), thumbnail(96, true), thumbnail(192, false));
    ThemeModel theme = theme(2 | 32, 2, set);
    theme.onTapCommand = new CommandModel();
    assertSame(theme.onTapCommand, ((ImageThemedLogo) map(ThemeMode.LIGHT, theme, null)).command);
    assertNull(map(ThemeMode.DARK, theme, null));
    set.thumbnails = List.of();
    assertNull(map(ThemeMode.LIGHT, theme, null));
  }

  @Test
  public void withoutAThemeLogoTheDeepLinksImageLoadsWithTheDefaultCommand() throws Exception {
    WebDeeplinkCommand deeplink = new WebDeeplinkCommand();
    deeplink.imageCase = 1;
    deeplink.image = new ImageModel();
    ((ImageModel) deeplink.image).thumbnails = List.of(thumbnail(96, true));
    deeplink.fieldMask = 2;
    assertSame(CommandModel.DEFAULT, ((ImageThemedLogo) map(ThemeMode.LIGHT, null, deeplink)).command);
  }

  @Test
  public void aFlaggedAnimationLoadsAsAnAnimatedLogo() throws Exception {
    File json = File.createTempFile("logo", ".json");
    Files.writeString(json.toPath(), "{\"layers\":[]}");
    AnimationData animation = new AnimationData();
    animation.fieldMask = 1;
    animation.source = "file://" + json.getPath();
    presenter.animationLoader = new AnimationLoader(activity);
    assertTrue(map(ThemeMode.LIGHT, theme(2, 3, animation), null) instanceof AnimatedThemedLogo);
  }

  @Test
  public void aFailedAnimationLoadGivesTheAbsentValue() {
    ThemePresenter noActivity = new ThemePresenter(null, null, presenter.experimentFlags, 80);
    noActivity.settingsStore = new SettingsStore() {
      @Override public Object getThemeMode() { return ThemeMode.LIGHT; }
    };
    noActivity.animationLoader = new AnimationLoader(activity);
    AnimationData animation = new AnimationData();
    animation.fieldMask = 1;
    List<Object> out = new ArrayList<>();
    ((ReactiveSource) new ThemedLogoMapper(noActivity).apply(new ThemeRequest(OptionalValue.of(theme(2, 3, animation)), null)))
        .subscribe((ReactiveSource.Sink) new ReactiveSource.Sink() {
          @Override public void onNext(Object value) { out.add(value); }
          @Override public void onError(Throwable error) { out.add(error); }
          @Override public void onComplete() {}
        });
    assertSame(AbsentValue.INSTANCE, out.get(0));
  }
}
