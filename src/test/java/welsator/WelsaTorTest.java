/*
 * Exercises WelsaTor's future helpers against plain CompletableFutures and a hand-built
 * continuation. A failure must reach a suspended coroutine as the original exception, and
 * cancellation must reach handlers as a CancellationException. orNull must turn an empty Optional
 * into null. Each test records what its callback saw in a one-slot array. The asserts come
 * straight after the triggering call, so the callbacks must have run on that thread by then.
 */
package welsator;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Optional;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.future.d_2;

import org.junit.Test;

public class WelsaTorTest {
    @Test
    public void failedFutureResumesContinuationWithUnwrappedFailure() {
        Object[] outcome = {null};
        Continuation waiting = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                outcome[0] = result;
            }
        };
        CompletableFuture future = WelsaTor.newFuture();
        // a dependent stage receives the failure wrapped in CompletionException
        WelsaTor.handleStageCoroutine(future.thenApply(value -> value), new d_2(waiting));
        IllegalStateException error = new IllegalStateException("boom");

        WelsaTor.failFuture(future, error);

        // assertSame checks identity, so the continuation must receive the very exception the
        // future failed with, not a wrapper around it.
        assertSame(error, ((Result.Failure) outcome[0]).exception);
    }

    @Test
    public void cancelledFutureDependentsSeeCancellationException() {
        Object[] seen = {null};
        CompletableFuture future = WelsaTor.newFuture();
        WelsaTor.handleFuture(future, (value, error) -> seen[0] = error);

        WelsaTor.cancelFuture(future);

        assertTrue(seen[0] instanceof CancellationException);
    }

    @Test
    public void orNullOfEmptyOptionalIsNull() {
        assertNull(WelsaTor.orNull(Optional.empty()));
    }
}
