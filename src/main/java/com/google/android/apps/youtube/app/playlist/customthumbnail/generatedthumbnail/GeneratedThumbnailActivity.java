package com.google.android.apps.youtube.app.playlist.customthumbnail.generatedthumbnail;

public class GeneratedThumbnailActivity {
}
