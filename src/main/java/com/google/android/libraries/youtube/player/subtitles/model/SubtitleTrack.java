package com.google.android.libraries.youtube.player.subtitles.model;

public class SubtitleTrack {
}
