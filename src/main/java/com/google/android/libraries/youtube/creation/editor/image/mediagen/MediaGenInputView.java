/*
 * Builds a frame with one prompt field that spans its width, with a height that follows its text,
 * and hands that field out to callers.
 */
package com.google.android.libraries.youtube.creation.editor.image.mediagen;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.FrameLayout;

/** The input area of the image generation screen, with the prompt field. */
public class MediaGenInputView extends FrameLayout {
    private final EditText prompt;

    public MediaGenInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        prompt = new EditText(context);
        addView(prompt, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * Returns the field itself, so callers read and change the prompt text directly.
     */
    public EditText getPromptController() {
        return prompt;
    }
}
