/*
 * Builds PassResult objects through two constructor forms and asserts that each given value reads
 * back unchanged through IResult, and that isPassed is true. The second test checks that the form
 * without a source leaves the source null while keeping line, paragraph and time.
 */
package selnolin.results;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Tests that a PassResult keeps what its caller gives it
 */
public class PassResultTest {

    @Test
    public void readsBackThroughIResult() {
        // Line, paragraph and time use distinct values 3, 2 and 40, so swapping any of them in a
        // constructor would make an assertion fail.
        final PassResult passResult = new PassResult("uri", "message", "reason", "source", 3, 2, 40L);
        // Reading through the interface type checks the IResult getters rather than only the
        // concrete class.
        final IResult result = passResult;
        assertTrue(passResult.isPassed());
        assertEquals("uri", result.getName());
        assertEquals("source", result.getSource());
        assertEquals("message", result.getMessage());
        assertEquals("reason", result.getReason());
        assertEquals(3, result.getLine());
        assertEquals(2, result.getParagraph());
        assertEquals(40L, result.getExecutionTimeMs());
    }

    @Test
    public void formWithoutSourceLeavesItEmpty() {
        final IResult result = new PassResult("uri", "message", "reason", 3, 2, 40L);
        // No source is passed in this form, so null is expected.
        assertNull(result.getSource());
        assertEquals(3, result.getLine());
        assertEquals(2, result.getParagraph());
        assertEquals(40L, result.getExecutionTimeMs());
    }
}
