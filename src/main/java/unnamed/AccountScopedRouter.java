package unnamed;

import java.util.Map;

/** Routes commands within the signed-in account's scope, through that account's command router. */
public final class AccountScopedRouter implements ActionDispatcher {
    public final ScopedCommandRouter commandRouter;

    public AccountScopedRouter(ScopedCommandRouter commandRouter) {
        this.commandRouter = commandRouter;
    }

    public final CommandRoute resolveRouter(CommandMessage command) {
        return commandRouter.resolveRouter(command);
    }

    @Override
    public final void dispatchWithArgs(CommandMessage command, Map args) {
        commandRouter.dispatchWithArgs(command, args);
    }
}
