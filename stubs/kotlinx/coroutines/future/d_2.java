// Stand-in for kotlinx-coroutines' future continuation handler: resumes a waiting Continuation with the future's outcome.
package kotlinx.coroutines.future;

import java.util.concurrent.CompletionException;
import java.util.function.BiFunction;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class d_2 implements BiFunction {
    private final Continuation continuation;

    public d_2(Continuation continuation) {
        this.continuation = continuation;
    }

    /**
     * Called by handle() with the future's value, or with its failure (error != null); a failure
     * that reached a dependent stage wrapped in CompletionException resumes with the cause.
     */
    @Override
    public final Object apply(Object value, Object error) {
        // This stub always resumes, unlike kotlinx-coroutines' handler, which clears its
        // continuation on cancellation and then skips resuming.
        if (error == null) {
            continuation.resumeWith(value);
        } else {
            Throwable failure = (Throwable) error;
            if (failure instanceof CompletionException && failure.getCause() != null) {
                failure = failure.getCause();
            }
            continuation.resumeWith(ResultKt.createFailure(failure));
        }
        return null;
    }
}
