/*
 * Holds the fields that name a session member. The equals and hashCode methods use only type and
 * id, so the encryption key, receiver match and capabilities play no part in set or map lookups.
 */
package unnamed;

/** Who a member of a remote session is: its type (REMOTE_CONTROL or LOUNGE_SCREEN), id, key and capabilities. */
public final class SessionMemberIdentity {
    public final String type;
    public final String id;
    public final String encryptionKey;
    public final String receiverMatch;
    public final CapabilitySet capabilities;

    public SessionMemberIdentity(String type, String id, String encryptionKey, String receiverMatch, CapabilitySet capabilities) {
        this.type = type;
        this.id = id;
        this.encryptionKey = encryptionKey;
        this.receiverMatch = receiverMatch;
        this.capabilities = capabilities;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SessionMemberIdentity)) {
            return false;
        }
        SessionMemberIdentity other = (SessionMemberIdentity) o;
        // A null type or id in this object throws NullPointerException; a null in the other object
        // just makes the result false.
        return type.equals(other.type) && id.equals(other.id);
    }

    @Override
    public int hashCode() {
        // Example: a type hash of 7 and an id hash of 3 give 7 * 31 + 3 = 220; int overflow wraps
        // silently.
        return type.hashCode() * 31 + id.hashCode();
    }
}
