/*
 * Extends ca and declares no fields, methods or constructors itself.
 */
package com.google.android.apps.youtube.app.playlist.customthumbnail;

import unnamed.ca;

public class CustomThumbnailCreationActivity extends ca {
}
