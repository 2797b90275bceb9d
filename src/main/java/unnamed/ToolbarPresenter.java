/*
 * Keeps four collaborators in final package-private fields, each assigned once by the constructor.
 * It adds no logic, so classes in this package read the fields directly.
 */
package unnamed;

public class ToolbarPresenter {
    final ActionDispatcher actionDispatcher;
    final QueuePresenter presenter;
    final ScreenTracker laterRegistryFactory;
    final AccountHolder accountHolder;

    public ToolbarPresenter(ActionDispatcher actionDispatcher, QueuePresenter presenter, ScreenTracker laterRegistryFactory, AccountHolder accountHolder) {
        this.actionDispatcher = actionDispatcher;
        this.presenter = presenter;
        this.laterRegistryFactory = laterRegistryFactory;
        this.accountHolder = accountHolder;
    }
}
