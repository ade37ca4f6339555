/*
 * Checks that two streams made from one SequenceSupplier read the wrapped sequence lazily and
 * afresh. Making the streams calls the sequence's iterator zero times, and each collect calls it
 * once, so both give a, b, c.
 */
package sequenceadapter;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import kotlin.sequences.Sequence;

import org.junit.Test;

import welsator.WelsaTor;

public class SequenceSupplierTest {
    @Test
    public void streamedTwiceGivesSameItemsAndIteratesOnlyAtTerminalOperation() {
        // A one-slot array lets the lambda raise the count of iterators handed out, which the
        // asserts then read.
        int[] iterations = {0};
        Sequence letters = () -> {
            iterations[0]++;
            return Arrays.asList("a", "b", "c").iterator();
        };
        SequenceSupplier supplier = new SequenceSupplier(letters);

        Stream first = WelsaTor.toStream(supplier);
        Stream second = WelsaTor.toStream(supplier);
        assertEquals(0, iterations[0]);

        List items = (List) first.collect(Collectors.toList());
        assertEquals(Arrays.asList("a", "b", "c"), items);
        assertEquals(items, second.collect(Collectors.toList()));
        assertEquals(2, iterations[0]);
    }
}
