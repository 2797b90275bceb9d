/*
 * Declares an activity that adds nothing of its own to ca.
 */
package com.google.android.libraries.youtube.metadataeditor.productsticker.activity;

import unnamed.ca;

public class EditProductStickerActivity extends ca {
}
