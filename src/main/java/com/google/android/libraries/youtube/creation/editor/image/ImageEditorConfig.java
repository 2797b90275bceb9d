package com.google.android.libraries.youtube.creation.editor.image;

/** How an image editor opens: the state it starts in. */
public class ImageEditorConfig {
    private final Object initialState;

    public ImageEditorConfig(Object initialState) {
        this.initialState = initialState;
    }

    public Object getInitialState() {
        return initialState;
    }
}
