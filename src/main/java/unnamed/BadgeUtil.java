package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.rendering.ui.badge.DurationBadgeView;

/** Binds thumbnail badges into their views. */
public final class BadgeUtil {
    private BadgeUtil() {
    }

    /**
     * Shows badge in view, or hides view when there is no badge. icon, style and extra are the
     * optional parts of a badge that a duration badge has none of; fullCorner rounds the badge's
     * background fully. loggingContext is the context the badge is shown in.
     */
    public static void bind(DurationBadgeView view, Object icon, Object style, ItemBadge badge, Object extra,
            boolean fullCorner, LoggingContext loggingContext) {
        if (view == null) {
            return;
        }
        if (badge == null || badge.text == null) {
            view.setText(null);
            view.setContentDescription(null);
            view.setVisibility(View.GONE);
            return;
        }
        CharSequence text = Text.convert(badge.text);
        view.setText(text);
        view.setContentDescription(badge.accessibilityLabel != null ? badge.accessibilityLabel : text);
        if (fullCorner) {
            view.f(R.dimen.duration_badge_background_full_corner_radius);
        }
        view.setVisibility(View.VISIBLE);
    }
}
