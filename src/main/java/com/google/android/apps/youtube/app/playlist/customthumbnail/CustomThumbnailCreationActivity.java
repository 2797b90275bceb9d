package com.google.android.apps.youtube.app.playlist.customthumbnail;

public class CustomThumbnailCreationActivity {
}
