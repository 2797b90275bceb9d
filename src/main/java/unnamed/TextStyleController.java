package unnamed;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

/** Holds the text style of an editor title: bound to the media engine host, read, applied to a title view and stored back. */
public interface TextStyleController {
    void bind(MediaEngineHost host);

    int getStyle();

    void applyStyle(YouTubeTextView titleView, int style);

    void setStyle(int style);
}
