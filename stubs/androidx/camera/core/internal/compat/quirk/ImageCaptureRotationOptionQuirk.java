// Stand-in for androidx.camera.core.internal.compat.quirk.ImageCaptureRotationOptionQuirk.
package androidx.camera.core.internal.compat.quirk;

public final class ImageCaptureRotationOptionQuirk { }
