package unnamed;

import kotlin.coroutines.Continuation;

/** Loads the frames a LoadRequest asks for and delivers each to it (BitmapMediaLoader for images). */
public interface MediaFrameLoader {
    /** A suspend function: Unit once every frame is delivered, or the suspension marker until then. */
    Object loadBitmap(LoadRequest request, Continuation<? super Object> continuation);
}
