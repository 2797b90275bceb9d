package com.google.android.libraries.youtube.metadataeditor.productsticker.activity;

public class EditProductStickerActivity {
}
