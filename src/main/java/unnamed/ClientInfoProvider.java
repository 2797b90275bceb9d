package unnamed;

/** Adds what it knows to the client info sent with requests. */
public interface ClientInfoProvider {
    void populate(ClientInfo clientInfo);
}
