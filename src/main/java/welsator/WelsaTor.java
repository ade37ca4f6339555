/*
 * Static helpers for CompletableFuture and CompletionStage: create, complete, fail and cancel
 * futures, and attach handlers. They also turn iterators and SequenceSupplier instances into
 * spliterators and streams. The handler methods drop the stage that handle returns, so a caller
 * cannot observe the action's result or exception through these calls.
 */
package welsator;

import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.function.BiFunction;

import kotlin.Unit;

import kotlinx.coroutines.future.d_2;

public abstract class WelsaTor {
    public static CompletableFuture newFuture() {
        return new CompletableFuture<>();
    }

    public static void completeFuture(CompletableFuture future, Object value) {
        future.complete(value);
    }

    public static void failFuture(CompletableFuture future, Throwable error) {
        future.completeExceptionally(error);
    }

    public static void cancelFuture(CompletableFuture future) {
        // Passing false for mayInterruptIfRunning has no effect in CompletableFuture; cancel
        // completes the future with a CancellationException.
        future.cancel(false);
    }

    public static void handleFuture(CompletableFuture future, BiFunction action) {
        future.handle(action);
    }

    public static void handleStage(CompletionStage stage, BiFunction action) {
        stage.handle(action);
    }

    public static void handleCoroutine(CompletableFuture future, d_2 action) {
        future.handle(action);
    }

    public static void handleStageCoroutine(CompletionStage stage, d_2 action) {
        stage.handle(action);
    }

    public static void completeWithUnit(CompletableFuture future, Unit result) {
        future.complete(result);
    }

    public static java.util.Spliterator toSpliterator(java.util.Iterator iterator) {
        // The size is reported as unknown and only ORDERED is set, so the spliterator gives no
        // SIZED hint and splits poorly for parallel use.
        return java.util.Spliterators.spliteratorUnknownSize(iterator, java.util.Spliterator.ORDERED);
    }

    /**
     * The supplier runs only when a terminal operation starts, so the sequence isn't iterated
     * before then; ORDERED must match toSpliterator's characteristics, and the stream is sequential.
     */
    public static java.util.stream.Stream toStream(sequenceadapter.SequenceSupplier supplier) {
        return java.util.stream.StreamSupport.stream(supplier, java.util.Spliterator.ORDERED, false);
    }

    public static Object orNull(Optional optional) {
        // An empty optional yields null.
        return optional.orElse(null);
    }
}
