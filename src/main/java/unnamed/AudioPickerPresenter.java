/*
 * Holds fifteen constructor arguments in package-private final fields, among them a Context, an
 * Executor, media permissions, the audio library and its client, and clip and export settings. It
 * defines no behaviour of its own.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Built by the graph with the dependencies it is given. */
public class AudioPickerPresenter {
    final Context context;
    final MediaPermissions mediaPermissions;
    final Executor executor;
    final Object arg3;
    final Object arg4;
    final Object arg5;
    final ClipSettings clipSettings;
    final AudioLibrary audioLibrary;
    final AudioLibraryClient audioLibraryClient;
    final Object arg9;
    final ExportSettings exportSettings;
    final Object arg11;
    final Object arg12;
    final Object arg13;
    final InputHelper inputHelper;

    /**
     * Arguments are assigned one-to-one by position with no checks. The seven Object-typed
     * parameters (arg3, arg4, arg5, arg9, arg11, arg12, arg13) accept any value, so swapping two
     * of them at a call site still compiles; keep call sites in the same order as this parameter
     * list.
     */
    public AudioPickerPresenter(Context context, MediaPermissions mediaPermissions, Executor executor, Object arg3, Object arg4, Object arg5, ClipSettings clipSettings, AudioLibrary audioLibrary, AudioLibraryClient audioLibraryClient, Object arg9, ExportSettings exportSettings, Object arg11, Object arg12, Object arg13, InputHelper inputHelper) {
        this.context = context;
        this.mediaPermissions = mediaPermissions;
        this.executor = executor;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.clipSettings = clipSettings;
        this.audioLibrary = audioLibrary;
        this.audioLibraryClient = audioLibraryClient;
        this.arg9 = arg9;
        this.exportSettings = exportSettings;
        this.arg11 = arg11;
        this.arg12 = arg12;
        this.arg13 = arg13;
        this.inputHelper = inputHelper;
    }
}
