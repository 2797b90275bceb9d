package unnamed;

/** Built by the graph with the dependencies it is given. */
public class ChannelRegistry {
    final ListProvider listProvider;
    final AccountHolder accountHolder;
    final ConfigHolder configHolder;

    public ChannelRegistry(ListProvider listProvider, AccountHolder accountHolder, ConfigHolder configHolder) {
        this.listProvider = listProvider;
        this.accountHolder = accountHolder;
        this.configHolder = configHolder;
    }
}
