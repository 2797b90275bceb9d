/*
 * Turns a ThemeRequest into a single-element result holding an optional themed logo. When the
 * request carries a theme model, the logo variant is picked from the current theme mode, and its
 * content kind selects one of three loaders: an animation when an experiment flag allows it, an
 * image model through the presenter, or a thumbnail chosen by width and fetched as a bitmap.
 * Without a theme model it falls back to the image inside the request's deeplink command. The
 * paths that find no logo return a result of AbsentValue rather than failing.
 */
package unnamed;

import android.net.Uri;

import java.util.Iterator;

public final class ThemedLogoMapper implements Mapper {
    /**
     * Supplies the settings, experiment flags, loaders and icon size read during apply.
     */
    public final ThemePresenter presenter;

    public ThemedLogoMapper(ThemePresenter themePresenter) {
        this.presenter = themePresenter;
    }

    @Override // unnamed.Mapper
    public final Object apply(Object obj) {
        ThemeRequest request = (ThemeRequest) obj;
        OptionalValue logoOption = request.logo;
        WebDeeplinkCommand deeplinkCommand = request.deeplinkCommand;

        ThemePresenter presenter = this.presenter;
        ThemeModel themeModel;
        ThemeMode themeMode;
        OptionalValue logo;
        if (logoOption.isPresent()) {
            themeModel = (ThemeModel) logoOption.get();
            SettingsStore settingsStore = presenter.settingsStore;
            Checks.checkNotNull(settingsStore);
            themeMode = (ThemeMode) settingsStore.getThemeMode();
            // A variant is used only when the theme mode matches and its presence bit is set: DARK
            // with a mask of 2 (light only) gives no logo, and any mode other than LIGHT or DARK
            // also gives none.
            if (themeMode == ThemeMode.LIGHT && (themeModel.data.fieldMask & 2) != 0) {
                logo = OptionalValue.of(themeModel.getLightThemeLogo());
            } else if (themeMode == ThemeMode.DARK && (themeModel.data.fieldMask & 4) != 0) {
                logo = OptionalValue.of(themeModel.getDarkThemeLogo());
            } else {
                logo = AbsentValue.INSTANCE;
            }
            CommandModel onTapCommand = null;
            // Without bit 32 the tap command stays null and is passed on as null.
            if ((themeModel.data.fieldMask & 32) != 0) {
                onTapCommand = themeModel.getOnTapCommand();
            }
            LoggingDirectives logging = themeModel.getLoggingDirectives();
            AccessibilityData a11y = themeModel.getAccessibilityData();

            if (!logo.isPresent()) {
                return SingleResult.of(AbsentValue.INSTANCE);
            }
            LogoContent logoObj = (LogoContent) logo.get();
            ExperimentFlags experimentFlags = presenter.experimentFlags;
            Checks.checkNotNull(experimentFlags);
            // The animation path needs both the flag (default false) and bit 1 on the animation
            // data; for content of another case the DEFAULT animation is tested, and when the test
            // fails control falls through to the image and thumbnail checks.
            if (experimentFlags.getBoolean(45358145L, false) && ((logoObj.contentCase == 3 ? (AnimationData) logoObj.content : AnimationData.DEFAULT).fieldMask & 1) != 0) {
                AnimationData logoCommand = logoObj.contentCase == 3 ? (AnimationData) logoObj.content : AnimationData.DEFAULT;
                AnimationLoader animationLoader = presenter.animationLoader;
                Checks.checkNotNull(animationLoader);
                // Errors raised while creating or wrapping the click listener are replaced through
                // ErrorTransform(1) instead of propagating.
                return SingleResult.create(new CommandClickListener(presenter, logoCommand.source, onTapCommand, logging, a11y)).map(new WrapFunction(8)).onErrorReturn(new ErrorTransform(1)).toStream();
            }
            // Case 1 holds an image model and case 2 a thumbnail set; any other case ends at the
            // absent result below.
            if (logoObj.contentCase == 1) {
                return presenter.loadImageLogo((ImageModel) logoObj.content, onTapCommand, logging, a11y);
            }
            if (logoObj.contentCase == 2) {
                ThumbnailSet icon = (ThumbnailSet) logoObj.content;
                if (icon.thumbnails.size() == 0) {
                    return SingleResult.of(AbsentValue.INSTANCE);
                }
                OptionalValue selectedLogo;
                selection:
                {
                    if (ThumbnailUtils.hasValidThumbnails(icon)) {
                        // Example: iconSize 48 with widths 24, 64, 128 picks 64; iconSize 200
                        // finds none wide enough and picks 128, the last; a non-positive iconSize
                        // takes the first.
                        if (presenter.iconSize > 0) {
                            // Pick the first thumbnail at least as wide as the icon, else the last one
                            Iterator iter = icon.thumbnails.iterator();
                            Thumbnail nextIter;
                            do {
                                if (!iter.hasNext()) {
                                    selectedLogo = OptionalValue.of((Thumbnail) icon.thumbnails.get(icon.thumbnails.size() - 1));
                                    break selection;
                                }
                                nextIter = (Thumbnail) iter.next();
                            } while (nextIter.width < presenter.iconSize);
                            selectedLogo = OptionalValue.of(nextIter);
                        } else {
                            selectedLogo = OptionalValue.of((Thumbnail) icon.thumbnails.get(0));
                        }
                    } else {
                        // Thumbnails that fail hasValidThumbnails give no logo even when the list
                        // is not empty.
                        selectedLogo = AbsentValue.INSTANCE;
                    }
                }

                if (!selectedLogo.isPresent()) {
                    return SingleResult.of(AbsentValue.INSTANCE);
                }
                Uri parsedUri = Uri.parse(((Thumbnail) selectedLogo.get()).url);
                // The image is fetched from a callable task for the parsed URI, converted by the
                // image loader, passed through takeIf with ResultFunction(19), and built into a
                // ThemedLogo carrying the tap command, logging and accessibility data; any error
                // becomes the value from ResultFunction(20).
                bkyx iconImageBitmap = bkyx.fromCallable(new ImageFetchTask(presenter, parsedUri, 1));
                ImageLoader bitmapLoader = presenter.imageLoader;
                Checks.checkNotNull(bitmapLoader);

                return iconImageBitmap
                    .map(new ImageLoadFunction(bitmapLoader, 16))
                    .takeIf(new ResultFunction(19))
                    .map(new ThemedLogoFactory(onTapCommand, logging, a11y, 16))
                    .map(new CastFunction(ThemedLogo.class))
                    .map(new WrapFunction(8))
                    .toValue()
                    .onErrorReturn(new ResultFunction(20))
                    .toStream();
            }

            return SingleResult.of(AbsentValue.INSTANCE);
        } else {
            // Falls back to the deeplink's image only when imageCase is 1, else
            // ImageModel.DEFAULT; logging and accessibility use their DEFAULT instances.
            ImageModel iconImage = deeplinkCommand.imageCase == 1 ? (ImageModel) deeplinkCommand.image : ImageModel.DEFAULT;
            CommandModel onTapCommand = null;
            // The tap command is attached only when bit 2 is set, and a null command then becomes
            // CommandModel.DEFAULT, so null here means the bit was unset.
            if ((deeplinkCommand.fieldMask & 2) != 0) {
                onTapCommand = deeplinkCommand.command;
                if (onTapCommand == null) {
                    onTapCommand = CommandModel.DEFAULT;
                }
            }

            return presenter.loadImageLogo(iconImage, onTapCommand, LoggingDirectives.DEFAULT_INSTANCE, AccessibilityData.DEFAULT_INSTANCE);
        }
    }
}
