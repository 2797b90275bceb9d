package unnamed;

import com.youtube.android.libraries.elements.StatusOr;

/** Fills a serialized response in with what it refers to; the result holds the hydrated bytes or the error. */
public interface Hydrator {
    StatusOr hydrate(byte[] response);
}
