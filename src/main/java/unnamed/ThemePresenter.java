package unnamed;

import android.app.Activity;

/** Shows the app bar's themed logo for the activity it is attached to. */
public final class ThemePresenter {
    public final Activity activity;
    public final ImageLoader imageLoader;
    public final ExperimentFlags experimentFlags;
    public final int iconSize;

    public ThemePresenter(Activity activity, ImageLoader imageLoader, ExperimentFlags experimentFlags, int iconSize) {
        this.activity = activity;
        this.imageLoader = imageLoader;
        this.experimentFlags = experimentFlags;
        this.iconSize = iconSize;
    }

    /** Where the theme mode is read; set before logos are resolved. */
    public SettingsStore settingsStore;
    /** Loads animated logos; set before logos are resolved. */
    public AnimationLoader animationLoader;

    /**
     * The logo for a still image: the thumbnail that fits iconSize (see ThumbnailUtils.pick),
     * loaded, as a present OptionalValue holding an ImageThemedLogo; the absent value when the image
     * has no thumbnail with a url or cannot be loaded.
     */
    public final bkys loadImageLogo(ImageModel image, CommandModel onTapCommand, LoggingDirectives logging,
            AccessibilityData accessibilityData) {
        ThumbnailSet set = new ThumbnailSet();
        set.thumbnails = image.thumbnails;
        if (!ThumbnailUtils.hasValidThumbnails(set)) {
            return SingleResult.of(AbsentValue.INSTANCE).toStream();
        }
        Thumbnail thumbnail = ThumbnailUtils.pick(image.thumbnails, iconSize);
        Checks.checkNotNull(imageLoader);
        return bkyx.fromCallable(new ImageFetchTask(this, android.net.Uri.parse(thumbnail.url), 1))
                .map(new ImageLoadFunction(imageLoader, 16))
                .takeIf(new ResultFunction(19))
                .map(new ThemedLogoFactory(onTapCommand, logging, accessibilityData, 16))
                .map(new CastFunction(ThemedLogo.class))
                .map(new WrapFunction(8))
                .toValue()
                .onErrorReturn(new ResultFunction(20))
                .toStream();
    }
}
