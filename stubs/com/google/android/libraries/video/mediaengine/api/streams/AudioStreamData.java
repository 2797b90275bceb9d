// Stand-in for com.google.android.libraries.video.mediaengine.api.streams.AudioStreamData.
package com.google.android.libraries.video.mediaengine.api.streams;

public class AudioStreamData {
}
