/*
 * Extends ca and declares no fields, methods or constructors itself.
 */
package com.google.android.apps.youtube.app.playlist.customthumbnail.generatedthumbnail;

import unnamed.ca;

public class GeneratedThumbnailActivity extends ca {
}
