package unnamed;

import android.app.Application;

/** Finds the application for SwitchProvider3 case 541. */
public final class ApplicationResolver {
    private ApplicationResolver() {
    }

    public static Application resolve(Object source) {
        throw new UnsupportedOperationException("the tree does not show how the application is found from the registry's clock binding");
    }
}
