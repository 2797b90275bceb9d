// Stand-in for com.google.android.libraries.video.mediaengine.logging.QosContainer.
package com.google.android.libraries.video.mediaengine.logging;

public class QosContainer {
}
