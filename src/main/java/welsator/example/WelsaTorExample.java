/*
 * Exercises the WelsaTor helpers from Java in a fixed run of independent steps, each on its own
 * future or value, and prints what each step reports. For the future steps, a handler or coroutine
 * is attached first and the future is completed, failed or cancelled afterwards, so each handler
 * is registered before the outcome exists. The other steps convert values directly: Unit
 * completion, Optional to nullable, and a Kotlin sequence to a Java stream. PrintingContinuation
 * is the continuation the coroutine steps resume, and it prints either the value or the failure it
 * receives.
 */
package welsator.example;

import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.sequences.SequencesKt;

import kotlinx.coroutines.future.d_2;

import sequenceadapter.SequenceSupplier;

import welsator.WelsaTor;

/** Uses each job of the library once from Java and prints the results. */
public final class WelsaTorExample {
    public static void main(String[] args) {
        CompletableFuture done = WelsaTor.newFuture();
        WelsaTor.handleFuture(done, (value, error) -> print("completed: " + value));
        WelsaTor.completeFuture(done, "hello");

        CompletableFuture failed = WelsaTor.newFuture();
        WelsaTor.handleStage(failed, (value, error) -> print("failed: " + error));
        WelsaTor.failFuture(failed, new IllegalStateException("boom"));

        CompletableFuture cancelled = WelsaTor.newFuture();
        WelsaTor.handleFuture(cancelled, (value, error) -> print("cancelled: " + error));
        WelsaTor.cancelFuture(cancelled);

        CompletableFuture unit = WelsaTor.newFuture();
        WelsaTor.completeWithUnit(unit, Unit.INSTANCE);
        print("unit: " + unit.join());

        print("orNull: " + WelsaTor.orNull(Optional.empty()) + ", " + WelsaTor.orNull(Optional.of("present")));

        SequenceSupplier letters = new SequenceSupplier(SequencesKt.sequenceOf("a", "b", "c"));
        // The stream is raw, so each element is an Object and needs toString before toUpperCase.
        print("stream: " + WelsaTor.toStream(letters).map(letter -> letter.toString().toUpperCase()).collect(Collectors.toList()));

        CompletableFuture answer = WelsaTor.newFuture();
        WelsaTor.handleCoroutine(answer, new d_2(new PrintingContinuation("coroutine")));
        WelsaTor.completeFuture(answer, 42);

        CompletableFuture broken = WelsaTor.newFuture();
        // The handler watches the stage from thenApply, not broken itself, so the failure reaches
        // it through a dependent stage, wrapped in a CompletionException.
        WelsaTor.handleStageCoroutine(broken.thenApply(value -> value), new d_2(new PrintingContinuation("stage coroutine")));
        WelsaTor.failFuture(broken, new IllegalArgumentException("bad input"));
    }

    private static Object print(String line) {
        System.out.println(line);
        return null;
    }

    /** A waiting coroutine: prints the outcome it is resumed with. */
    private static final class PrintingContinuation implements Continuation {
        private final String name;

        PrintingContinuation(String name) {
            this.name = name;
        }

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            try {
                // A Kotlin Result arrives either as the value itself or as a failure object.
                // throwOnFailure rethrows the failure's exception and otherwise returns, so the
                // next line prints the plain value.
                ResultKt.throwOnFailure(result);
                print(name + " resumed with value " + result);
            } catch (Throwable failure) {
                print(name + " resumed with failure " + failure);
            }
        }
    }
}
