package unnamed;

import android.widget.TextView;

/** A text view whose resources and display metrics sizes are read from. */
public final class TextViewHolder {
    public final TextView textView;

    public TextViewHolder(TextView textView) {
        this.textView = textView;
    }
}
