// Stand-in for the play-services Api descriptor: the API's name, the factory building its client, and the key of that client.
package unnamed;

public final class GmsApi {
    public final String name;
    public final phw clientFactory;
    public final noq clientKey;

    public GmsApi(String name, phw clientFactory, noq clientKey) {
        this.name = name;
        this.clientFactory = clientFactory;
        this.clientKey = clientKey;
    }
}
