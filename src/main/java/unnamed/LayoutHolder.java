package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

/** Holds the views of an inflated layout once they are found: its root layout and its title text, with the layout's resource id. */
public class LayoutHolder {
    public int layoutId;
    public View layout;
    public YouTubeTextView textView;
}
