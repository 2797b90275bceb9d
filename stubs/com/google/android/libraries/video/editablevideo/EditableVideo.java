// Stand-in for com.google.android.libraries.video.editablevideo.EditableVideo.
package com.google.android.libraries.video.editablevideo;

public class EditableVideo {
}
