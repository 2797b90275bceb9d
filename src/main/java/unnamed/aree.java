package unnamed;

import android.app.Fragment;

import androidx.lifecycle.ViewModelProvider;

/** Helpers of generated fragments. */
public final class aree {
    private aree() {
    }

    /**
     * The view model factory of a generated fragment: its component first, when it creates view
     * models, then the fragment's default factory (the same rule as bita.g for Hilt fragments).
     */
    public static bzj x(Fragment fragment, ViewModelProvider.Factory delegate) {
        ViewModelProvider.Factory factory = bita.g(fragment, delegate);
        return new bzj() {
            @Override
            public <T> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }
        };
    }
}
