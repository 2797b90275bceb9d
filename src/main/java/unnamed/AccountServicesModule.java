package unnamed;

public class AccountServicesModule {

    /** The account services: what they are built into is shown nowhere. */
    public static Object createServices(Provider2 servicesDeps) {
        throw new UnsupportedOperationException("the first commit shows not what services these inputs build");
    }

    /** The account's extension container: how the factory builds it is shown nowhere. */
    public static Object createContainer(com.google.android.apps.youtube.app.extensions.blocks.YoutubeSingletonAccountContainer container, ContainerFactory containerFactory, Provider2 containerDeps) {
        throw new UnsupportedOperationException("the first commit shows not how the account container is built");
    }
}
