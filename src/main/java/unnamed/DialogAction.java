package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;

/**
 * The block a dialog command of the fourth kind runs: it prewarms the consent screen of its
 * content for the account, so a later show is quick. Gives the consent flow's answer.
 */
public final class DialogAction extends bmip implements bmjm {
    private int label;
    private final String accountName;
    private final DialogContent content;
    private final Context context;
    private final int kind;

    /** The first commit builds it with kind 16, the prewarm block (as ConsentRequests.prewarm). */
    public DialogAction(String accountName, DialogContent content, Context context, bmhv completion, int kind) {
        super(2, completion);
        this.accountName = accountName;
        this.content = content;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope, Object completion) {
        return ((DialogAction) c(scope, (bmhv) completion)).b(bmga.a);
    }

    @Override
    public bmhv c(Object value, bmhv completion) {
        return new DialogAction(accountName, content, context, completion, kind);
    }

    @Override
    public Object b(Object result) {
        atnq.aG(result);
        if (label != 0) {
            return result;
        }
        label = 1;
        ConsentFlow flow = ServiceLocator.from(context).consentFlow();
        return bmic.fromKotlin(flow.prewarm(accountName, content, context, (Continuation) this));
    }
}
