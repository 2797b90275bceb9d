package unnamed;

/** An account registered for notifications: one row of the gnp_accounts table. */
public class RequestKey {
    /** Row id; 0 until the row is stored. */
    public long id;
    public String accountSpecificId;
    public Object accountType;
    public String obfuscatedGaiaId;
    public String actualAccountName;
    public String actualAccountOid;
    public int registrationStatus;
    public String registrationId;
    public Iterable syncSources;
    public String representativeTargetId;
    public long syncVersion;
    public long lastRegistrationTimeMs;
    public long lastRegistrationRequestHash;
    public long firstRegistrationVersion;
    public String internalTargetId;
    public long fitbitDecodedId;
    /** Short label shown with the account's notifications. */
    public String tag;
}
