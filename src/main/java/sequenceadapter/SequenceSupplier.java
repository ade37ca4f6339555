/*
 * Supplies spliterators over a Kotlin Sequence for WelsaTor.toStream, so the sequence is read
 * lazily.
 */
package sequenceadapter;

import java.util.Iterator;
import java.util.function.Supplier;

import kotlin.sequences.Sequence;

import welsator.WelsaTor;

public final class SequenceSupplier implements Supplier {
    public final Sequence source;

    public SequenceSupplier(Sequence source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        // Every get call asks the sequence for a new iterator.
        Iterator iterator = source.iterator();
        return WelsaTor.toSpliterator(iterator);
    }
}
