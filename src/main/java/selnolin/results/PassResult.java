package selnolin.results;

/**
 * Defines storage for a test result
 */
public class PassResult extends Result {

    /**
     * Constructs a PassResult instance with the specified URI
     *
     * @param uri The test identifier sourced from the selnolin config file
     */
    public PassResult(final String uri) {
        // Every constructor here passes true as the second argument to Result, so no PassResult
        // can be built with a different value for that flag. Only the other arguments vary between
        // overloads.
        super(uri, true);
    }

    /**
     * Constructs a PassResult instance with the specified URI and message
     *
     * @param uri     The test identifier sourced from the selnolin config file
     * @param message The result message sourced from the selnolin config file
     */
    public PassResult(final String uri, final String message) {
        super(uri, true, message);
    }

    /**
     * Constructs a PassResult instance with the specified URI, message and result source data
     *
     * @param uri     The test identifier sourced from the selnolin config file
     * @param message The result message sourced from the selnolin config file
     * @param reason  The data result sourced from the URI
     */
    public PassResult(final String uri, final String message, final String reason) {
        super(uri, true, message, reason);
    }

    /**
     * Constructs a PassResult instance with the specified URI, message, result source data, line and paragraph number of
     * where the data was found
     *
     * @param uri       The test identifier sourced in the selnolin config file
     * @param message   The message sourced from the selnolin config file
     * @param reason    The data sourced from the URI
     * @param line      The line the requested result was found on if the text was sourced from a file
     * @param paragraph The paragraph number the result was found in on the retrieved page
     */
    public PassResult(final String uri, final String message, final String reason, final int line, final int paragraph) {
        // The line and paragraph are passed through unchanged, and this class does not check that
        // either is positive.
        super(uri, true, message, reason, line, paragraph);
    }

    /**
     * Constructs a PassResult instance with the specified URI, message, result source data, line and paragraph number of
     * where the data was found
     *
     * @param uri             The test identifier sourced in the selnolin config file
     * @param message         The message sourced from the selnolin config file
     * @param reason          The data sourced from the URI
     * @param line            The line the requested result was found on if the text was sourced from a file
     * @param paragraph       The paragraph number the result was found in on the retrieved page
     * @param executionTimeMs The amount of time the test took to execute
     */
    public PassResult(final String uri, final String message, final String reason, final int line, final int paragraph, final long executionTimeMs) {
        // This is the only overload without a source that also records an execution time. The time
        // is a long, matching the millisecond value returned by getExecutionTimeMs.
        super(uri, true, message, reason, line, paragraph, executionTimeMs);
    }

    /**
     * Constructs a PassResult instance with the specified URI, message, result source data, file source, line and
     * paragraph number of where the data was found
     *
     * @param uri             The test identifier sourced in the selnolin config file
     * @param message         The message sourced from the selnolin config file
     * @param reason          The data sourced from the URI
     * @param source          The source of the data retrieved from the URI
     * @param line            The line the requested result was found on if the text was sourced from a file
     * @param paragraph       The paragraph number the result was found in on the retrieved page
     * @param executionTimeMs The amount of time the test took to execute
     */
    public PassResult(final String uri, final String message, final String reason, final String source, final int line, final int paragraph, final long executionTimeMs) {
        // The source argument goes between reason and line, in the same order as this
        // constructor's own parameters. All later values shift by one position compared with the
        // six-argument overload, so callers must keep that order.
        super(uri, true, message, reason, source, line, paragraph, executionTimeMs);
    }
}
