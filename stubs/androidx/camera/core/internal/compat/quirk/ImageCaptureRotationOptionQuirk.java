// Stand-in for androidx.camera.core.internal.compat.quirk.ImageCaptureRotationOptionQuirk: present on devices where the rotation option is unsupported.
package androidx.camera.core.internal.compat.quirk;

public class ImageCaptureRotationOptionQuirk { }
