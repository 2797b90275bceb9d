package unnamed;

import com.google.android.libraries.onegoogle.consent.model.RequestInfo;

/** The consent request an error reported to the consent error reporter happened on. */
public final class ConsentErrorContext {
    public final RequestInfo requestInfo;

    public ConsentErrorContext(RequestInfo requestInfo) {
        this.requestInfo = requestInfo;
    }
}
