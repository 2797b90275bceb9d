/*
 * Keeps a Context, a primary and a secondary StyleProvider, and the playback settings in final
 * package-visible fields, each stored exactly as the constructor receives it.
 */
package unnamed;

import android.content.Context;

public class StyledTextFactory {
    final Context context;
    final StyleProvider primaryStyle;
    final StyleProvider secondaryStyle;
    final PlaybackSettings playbackSettings;

    public StyledTextFactory(Context context, StyleProvider primaryStyle, StyleProvider secondaryStyle, PlaybackSettings playbackSettings) {
        this.context = context;
        this.primaryStyle = primaryStyle;
        this.secondaryStyle = secondaryStyle;
        this.playbackSettings = playbackSettings;
    }
}
