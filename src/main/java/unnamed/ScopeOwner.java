package unnamed;

/**
 * A peer fragment that gives the locale of its scope (ShortsTrimFragment's name for LocaleProvider,
 * in the place CameraFragment and AccountScopeRouterFragment name that one).
 */
public interface ScopeOwner extends LocaleProvider {
}
