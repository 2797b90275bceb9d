// Stand-in for com.google.android.libraries.video.mediaengine.api.text.SkiaFontManager.
package com.google.android.libraries.video.mediaengine.api.text;

public class SkiaFontManager {
}
