// Stand-in for com.google.android.libraries.video.media.VideoMetaData.
package com.google.android.libraries.video.media;

public class VideoMetaData {
}
