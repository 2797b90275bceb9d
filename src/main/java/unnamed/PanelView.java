package unnamed;

import android.graphics.drawable.GradientDrawable;

/**
 * An engagement panel's view, as its background follows the panel's background style: a
 * custom-transparency panel gets a gradient in landscape and its plain background otherwise.
 */
public interface PanelView {
    /** The gradient background of panel in landscape, or null when it has none. */
    GradientDrawable createBackground(PanelModel panel);

    void applyBackground(GradientDrawable background);

    /** Puts back the background panel has outside landscape. */
    void resetBackground(PanelModel panel);
}
