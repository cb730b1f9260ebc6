// Stand-in for Room's CoroutinesRoom: runs the callable at once on the calling thread and returns its result, as a suspend call that never suspends (so nothing cancels the signal).
package w3;

import android.os.CancellationSignal;

import java.util.concurrent.Callable;


public final class f_2 {
    public static <R> Object a(s_2 db, boolean inTransaction, CancellationSignal cancellationSignal,
            Callable<R> callable, kotlin.coroutines.Continuation<? super R> continuation) {
        return b(db, inTransaction, callable, continuation);
    }

    public static <R> Object b(s_2 db, boolean inTransaction, Callable<R> callable,
            kotlin.coroutines.Continuation<? super R> continuation) {
        try {
            return callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
