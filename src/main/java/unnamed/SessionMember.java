/*
 * Holds a session member's identity with its device brand and model; equality and hashing go
 * through the identity alone, so brand and model never affect them.
 */
package unnamed;

/** A device in a remote session, as listed in a lounge status message. */
public final class SessionMember {
    public final SessionMemberIdentity identity;
    public final String brand;
    public final String model;

    public SessionMember(SessionMemberIdentity identity, String brand, String model) {
        this.identity = identity;
        this.brand = brand;
        this.model = model;
    }

    public String getId() {
        // Throws NullPointerException when identity is null.
        return identity.id;
    }

    @Override
    public boolean equals(Object o) {
        // Two members with equal identities but different brand or model compare equal.
        return o instanceof SessionMember && identity.equals(((SessionMember) o).identity);
    }

    @Override
    public int hashCode() {
        return identity.hashCode();
    }
}
