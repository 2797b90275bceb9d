/*
 * Keeps a context, an auth service, a config holder and an int id in mutable package-visible
 * fields; id comes last in the constructor.
 */
package unnamed;

import android.content.Context;

public class OnboardingFlow {
    int id;
    Context context;
    AuthService authService;
    ConfigHolder configHolder;

    public OnboardingFlow(Context context, AuthService authService, ConfigHolder configHolder, int id) {
        this.context = context;
        this.authService = authService;
        this.configHolder = configHolder;
        this.id = id;
    }
}
