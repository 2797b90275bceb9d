package com.google.android.apps.youtube.app.application.upgrade;

public class NewVersionAvailableActivity {
}
