/*
 * Reads a CompoundButton's button drawable, tint list and tint mode from attributes, and reapplies
 * the tint to a mutated copy of the drawable. loadAttributes sets the values on the button, and
 * applyTint copies them onto the drawable when useTintList or useTintMode is set.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CompoundButton;

public final class CompoundButtonTintHelper {
    /**
     * Mode given to the drawable when useTintMode is set; it stays null until assigned.
     */
    public PorterDuff.Mode tintMode = null;
    public boolean useTintList = false;
    public boolean useTintMode = false;
    /**
     * Toggled by applyTintOnce to decide whether a call applies the tint or only clears the flag.
     */
    private boolean applying;
    private final CompoundButton button;

    public CompoundButtonTintHelper(CompoundButton compoundButton) {
        this.button = compoundButton;
    }

    public final void applyTint() {
        CompoundButton compoundButton = this.button;
        Drawable buttonDrawable = compoundButton.getButtonDrawable();
        if (buttonDrawable != null) {
            boolean z = this.useTintList;
            if (z || this.useTintMode) {
                // The mutated drawable keeps the tint change from reaching other users of the same
                // shared drawable state.
                Drawable mutate = buttonDrawable.mutate();
                if (z) {
                    mutate.setTintList(compoundButton.getButtonTintList());
                }
                if (this.useTintMode) {
                    mutate.setTintMode(this.tintMode);
                }
                // A stateful drawable gets the button's current state, so the new tint matches
                // pressed or checked immediately.
                if (mutate.isStateful()) {
                    mutate.setState(compoundButton.getDrawableState());
                }
                compoundButton.setButtonDrawable(mutate);
            }
        }
    }

    final void loadAttributes(AttributeSet attributeSet, int i) {
        CompoundButton compoundButton = this.button;
        Context context = compoundButton.getContext();
        int[] attrs = gl.m;
        aslr typedArray = aslr.ao(context, attributeSet, attrs, i, 0);
        Object wrapped = typedArray.a_2;
        bnz.o(compoundButton, compoundButton.getContext(), attrs, attributeSet, (TypedArray) wrapped, i, 0);
        try {
            boolean buttonSet = false;
            // Attribute 1 is tried first; if its resource is missing, the NotFoundException is
            // swallowed and attribute 0 is tried.
            if (typedArray.ai(1)) {
                int resourceId = typedArray.aa(1, 0);
                if (resourceId != 0) {
                    try {
                        compoundButton.setButtonDrawable(pu.z(compoundButton.getContext(), resourceId));
                        buttonSet = true;
                    } catch (final Resources.NotFoundException ex) {
                        // Falls back to the second button attribute below.
                    }
                }
            }
            if (!buttonSet && typedArray.ai(0)) {
                int fallbackResourceId = typedArray.aa(0, 0);
                if (fallbackResourceId != 0) {
                    compoundButton.setButtonDrawable(pu.z(compoundButton.getContext(), fallbackResourceId));
                }
            }
            if (typedArray.ai(2)) {
                compoundButton.setButtonTintList(typedArray.ab(2));
            }
            if (typedArray.ai(3)) {
                // A missing mode reads as -1, which parseTintMode resolves with a null default.
                int tintModeValue = typedArray.X(3, -1);
                Rect insets = ln.a;
                compoundButton.setButtonTintMode(ErrorDispatcher.parseTintMode(tintModeValue, null));
            }
        } finally {
            // Runs in finally, so it also runs when setting the drawable or tint throws.
            typedArray.ag();
        }
    }

    final void applyTintOnce() {
        // Alternate calls apply: three calls in a row apply the tint, skip it, then apply it
        // again.
        if (this.applying) {
            this.applying = false;
        } else {
            this.applying = true;
            this.applyTint();
        }
    }
}
