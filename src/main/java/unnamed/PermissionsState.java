/*
 * Holds four dependencies given to the constructor, fixed once set. The fields are
 * package-private, so classes in the same package read them directly, with no getters.
 */
package unnamed;

public class PermissionsState {
    final UserExperiences userExperiences;
    final TypeRegistry typeRegistry;
    final Provider2 permissionCheckerProvider;
    final AccountPreferences accountPreferences;

    public PermissionsState(UserExperiences userExperiences, TypeRegistry typeRegistry, Provider2 permissionCheckerProvider, AccountPreferences accountPreferences) {
        this.userExperiences = userExperiences;
        this.typeRegistry = typeRegistry;
        this.permissionCheckerProvider = permissionCheckerProvider;
        this.accountPreferences = accountPreferences;
    }
}
