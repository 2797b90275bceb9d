package com.google.android.apps.youtube.app.extensions.upload;

import unnamed.ca;

/** The activity an upload flow runs in; the flow reads what to upload from its intent. */
public class UploadActivity extends ca {
}
