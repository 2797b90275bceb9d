/*
 * The setters fill fields that build() hands on to Notice.
 */
package unnamed;

import android.view.View;

/** Collects what a Notice shows; build() makes it. */
public class DialogBuilder {
    int style;
    CharSequence message;
    CharSequence actionLabel;
    View.OnClickListener action;
    /**
     * -1 is the short duration that applyDefaults restores; any other value reaches Notice
     * unchecked.
     */
    int duration = -1;
    boolean important;
    public Object callback;
    public Object dismissListener;

    /** Plain style, short duration, not important. */
    public void applyDefaults() {
        // Only style, duration and importance are reset; message, action and callbacks keep their
        // values.
        style = 0;
        duration = -1;
        important = false;
    }

    public void setStyle(int style) {
        this.style = style;
    }

    public void setMessage(CharSequence message) {
        this.message = message;
    }

    /**
     * Writes the same field as setMessage, so whichever of the two runs last wins.
     */
    public void setText(CharSequence text) {
        this.message = text;
    }

    public void setAction(CharSequence label, View.OnClickListener action) {
        this.actionLabel = label;
        this.action = action;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setImportant() {
        this.important = true;
    }

    public Notice build() {
        // Passes the builder itself to Notice rather than its separate field values.
        return new Notice(this);
    }
}
