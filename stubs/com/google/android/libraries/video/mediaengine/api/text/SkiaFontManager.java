// Stand-in for the media engine's Skia font manager.
package com.google.android.libraries.video.mediaengine.api.text;

public class SkiaFontManager {
}
