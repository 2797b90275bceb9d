package com.google.android.libraries.youtube.metadataeditor.thumbnail.activity;

import unnamed.ca;

/** The activity a short's thumbnail is picked in. */
public class ShortsEditThumbnailActivity extends ca {
}
