// Stand-in for com.google.android.libraries.video.editablevideo.EditableVideoEdits.
package com.google.android.libraries.video.editablevideo;

public class EditableVideoEdits {
}
