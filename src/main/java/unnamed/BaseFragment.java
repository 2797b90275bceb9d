package unnamed;

import android.os.Bundle;

/** A fragment that keeps the arguments it was given where its owners read them. */
public abstract class BaseFragment extends bx {
    public Bundle arguments;

    @Override
    public void setArguments(Bundle bundle) {
        super.setArguments(bundle);
        this.arguments = bundle;
    }
}
