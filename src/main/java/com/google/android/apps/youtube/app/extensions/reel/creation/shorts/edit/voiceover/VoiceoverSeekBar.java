package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.voiceover;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

import unnamed.EffectsSettings;

/** The seek bar of the voiceover editor; it keeps the effects settings loaded for the editor. */
public class VoiceoverSeekBar extends SeekBar {
    public EffectsSettings settings;

    public VoiceoverSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
