package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;

/**
 * The block a dialog command runs to bring up the consent flow of its content for the account.
 * Kind 6 launches the flow from an activity (its arguments: the activity, then its fragment
 * manager); kind 7 shows it from the application context (the fragment manager, then the context)
 * and gives whether it was shown. callback hears how the flow ends.
 */
public final class ContextAction extends bmip implements bmjm {
    private int label;
    private final String accountName;
    private final DialogContent content;
    private final Object first;
    private final Object second;
    private final Object callback;
    private final int kind;

    public ContextAction(String accountName, DialogContent content, Object first, Object second, Object callback,
            bmhv completion, int kind) {
        super(2, completion);
        this.accountName = accountName;
        this.content = content;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope, Object completion) {
        return ((ContextAction) c(scope, (bmhv) completion)).b(bmga.a);
    }

    @Override
    public bmhv c(Object value, bmhv completion) {
        return new ContextAction(accountName, content, first, second, callback, completion, kind);
    }

    @Override
    public Object b(Object result) {
        atnq.aG(result);
        if (label != 0) {
            return result;
        }
        label = 1;
        if (kind == 6) {
            // As ConsentRequests.launchConsent: the context comes before the host.
            Context context = (Context) first;
            ConsentFlow flow = ServiceLocator.from(context).consentFlow();
            return bmic.fromKotlin(flow.launch(accountName, content, context, (SupportFragmentManager) second,
                    callback, (Continuation) this));
        }
        // As ConsentRequests.showConsent: the host comes before the context.
        Context context = (Context) second;
        ConsentFlow flow = ServiceLocator.from(context).consentFlow();
        return bmic.fromKotlin(flow.show(accountName, content, (SupportFragmentManager) first, context,
                callback, (Continuation) this));
    }
}
