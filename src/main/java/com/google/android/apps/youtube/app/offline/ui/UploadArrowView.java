package com.google.android.apps.youtube.app.offline.ui;

public class UploadArrowView {
}
