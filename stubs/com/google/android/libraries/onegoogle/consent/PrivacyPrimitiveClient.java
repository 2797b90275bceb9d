// Stand-in for the consent library's privacy primitive service, which prewarms, launches and shows consent screens.
package com.google.android.libraries.onegoogle.consent;

import com.google.android.libraries.onegoogle.consent.model.PrewarmRequestInfo;
import com.google.android.libraries.onegoogle.consent.model.ShowRequestInfo;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.Result;
import kotlin.Unit;

import unnamed.ConsentCallback;
import unnamed.ct;

/**
 * The library's screens are not part of this build: prewarming has nothing to fetch ahead and
 * succeeds, launching or showing a screen fails, so no consent is ever taken as given.
 */
public class PrivacyPrimitiveClient {
    /** Result's boxing method: Kotlin's Result is a value class, so Java reaches its boxed form this way. */
    private static final MethodHandle BOX_RESULT;

    static {
        try {
            BOX_RESULT = MethodHandles.lookup().findStatic(Result.class, "box-impl",
                    MethodType.methodType(Result.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** A successful Result of value, as Kotlin's Result.success gives it. */
    protected static Result<Unit> success(Object value) {
        try {
            return (Result<Unit>) BOX_RESULT.invoke(value);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** Fetches request's screen ahead of showing it; the stand-in has none to fetch. */
    public Result<Unit> prewarm(PrewarmRequestInfo request) {
        return success(Unit.INSTANCE);
    }

    /** Starts request's consent flow in host; callback hears how it ends. */
    public void launch(PrewarmRequestInfo request, ct host, ConsentCallback callback) {
        throw new UnsupportedOperationException("The consent library's screens are not part of this build");
    }

    /** Shows request's consent screen in host and gives the library's response. */
    public AndroidConsentPrimitiveResponse show(ShowRequestInfo request, ct host, ConsentCallback callback) {
        throw new UnsupportedOperationException("The consent library's screens are not part of this build");
    }
}
