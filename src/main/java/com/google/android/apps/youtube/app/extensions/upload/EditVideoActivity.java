package com.google.android.apps.youtube.app.extensions.upload;

import unnamed.ca;

public class EditVideoActivity extends ca {
}
