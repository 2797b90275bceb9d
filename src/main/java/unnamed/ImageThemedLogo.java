package unnamed;

import android.graphics.Bitmap;

/** A logo shown as a still image. */
public final class ImageThemedLogo extends ThemedLogo {
    public final Bitmap bitmap;

    public ImageThemedLogo(Bitmap bitmap, CommandModel command, LoggingDirectives loggingDirectives,
            AccessibilityData accessibilityData) {
        super(command, loggingDirectives, accessibilityData);
        this.bitmap = bitmap;
    }
}
