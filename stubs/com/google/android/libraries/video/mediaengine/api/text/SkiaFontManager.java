// Stand-in for the media engine's Skia font manager.
package com.google.android.libraries.video.mediaengine.api.text;

import java.util.ArrayList;
import java.util.List;

public class SkiaFontManager {
    /** The font families it can draw. */
    public final List<String> families = new ArrayList<>();
}
