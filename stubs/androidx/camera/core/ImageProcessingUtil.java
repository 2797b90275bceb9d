// Stand-in for androidx.camera.core.ImageProcessingUtil.
package androidx.camera.core;

public final class ImageProcessingUtil { }
