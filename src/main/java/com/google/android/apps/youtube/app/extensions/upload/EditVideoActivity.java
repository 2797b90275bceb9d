package com.google.android.apps.youtube.app.extensions.upload;

public class EditVideoActivity {
}
