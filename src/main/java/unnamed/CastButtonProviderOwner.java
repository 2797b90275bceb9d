/*
 * Exposes the CastButtonProvider that an implementing object holds.
 */
package unnamed;

public interface CastButtonProviderOwner {
    CastButtonProvider getCastButtonProvider();
}
