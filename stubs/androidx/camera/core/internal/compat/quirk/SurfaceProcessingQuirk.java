// Stand-in for androidx.camera.core.internal.compat.quirk.SurfaceProcessingQuirk.
package androidx.camera.core.internal.compat.quirk;

public interface SurfaceProcessingQuirk { }
