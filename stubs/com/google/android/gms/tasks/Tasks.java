// Stand-in for Play services' Tasks: tasks that are already complete.
package com.google.android.gms.tasks;

public final class Tasks {
    private Tasks() {
    }

    /** A task that has already failed with exception. */
    public static Task forException(Exception exception) {
        return new Task() {
            @Override
            public boolean isComplete() {
                return true;
            }

            @Override
            public boolean isSuccessful() {
                return false;
            }

            @Override
            public Object getResult() {
                throw new IllegalStateException(exception);
            }

            @Override
            public Exception getException() {
                return exception;
            }

            @Override
            public Task addOnCompleteListener(OnCompleteListener listener) {
                listener.onComplete(this);
                return this;
            }
        };
    }
}
