// Stand-in for androidx.camera.core.internal.compat.quirk.SurfaceProcessingQuirk (members under the names the callers use).
package androidx.camera.core.internal.compat.quirk;

public interface SurfaceProcessingQuirk {
    /** Whether the device needs surface processing. */
    boolean b();
}
