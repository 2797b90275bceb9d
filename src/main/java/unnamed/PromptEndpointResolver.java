package unnamed;

/** Resolves a navigation endpoint and reports the outcome to the callback it is given (onSuccess or onFailure). */
public interface PromptEndpointResolver {
    void resolve(NavigationCommand command, Object callback);
}
