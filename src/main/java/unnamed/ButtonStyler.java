package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

/** Styles the buttons of the camera screen (DispatchConsumer kinds 14 to 19 and its default). */
public final class ButtonStyler {
    private ButtonStyler() {
    }

    /** Applies the camera buttons' style; the first commit gives no style to apply. */
    public static void applyStyle(CreationButtonView button) {
        throw new UnsupportedOperationException("the first commit gives no style for the camera's creation buttons");
    }
}
