/*
 * Holds the five views of a loading scrim: the overlay, a circular progress spinner, a main and a
 * secondary label, and a cancel button. They form one value with field-wise equals, hashCode and
 * toString.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class ControlledViews {
    public final View scrimView;
    public final CircularProgressIndicator spinner;
    public final TextView label;
    public final TextView subLabel;
    public final View cancelButton;

    public ControlledViews(View view, CircularProgressIndicator spinner, TextView textView, TextView textView2, View view2) {
        this.scrimView = view;
        this.spinner = spinner;
        this.label = textView;
        this.subLabel = textView2;
        this.cancelButton = view2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ControlledViews)) {
            return false;
        }
        ControlledViews controlledViews = (ControlledViews) obj;
        // Two holders are equal only when bmkf.c accepts each of the five field pairs in turn; the
        // first rejected pair returns false.
        if (!bmkf.c(this.scrimView, controlledViews.scrimView) || !bmkf.c(this.spinner, controlledViews.spinner) || !bmkf.c(this.label, controlledViews.label) || !bmkf.c(this.subLabel, controlledViews.subLabel) || !bmkf.c(this.cancelButton, controlledViews.cancelButton)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the field hashes with the multiplier 31, so every field must be non-null or
        // this throws NullPointerException.
        return (((((((this.scrimView.hashCode() * 31) + this.spinner.hashCode()) * 31) + this.label.hashCode()) * 31) + this.subLabel.hashCode()) * 31) + this.cancelButton.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ControlledViews(scrimView=" + this.scrimView + ", spinner=" + this.spinner + ", label=" + this.label + ", subLabel=" + this.subLabel + ", cancelButton=" + this.cancelButton + ")";
    }
}
