/*
 * Holds the fields of a test outcome in final fields and exposes them through the IResult getters
 * plus isPassed. The constructors form a telescoping chain: each shorter form delegates to the
 * next longer one, filling what it lacks with null, 0 or 0L, until the eight-argument constructor
 * assigns every field. Subclasses choose a form through these protected constructors, so every
 * stored value is fixed once an instance exists.
 */
package selnolin.results;

/**
 * Defines the base storage for a test result, passed or not
 */
public abstract class Result implements IResult {

    /**
     * Holds the uri argument unchanged; no constructor checks it for null.
     */
    private final String name;
    private final boolean passed;
    private final String message;
    private final String reason;
    private final String source;
    /**
     * Line and paragraph are 0 whenever a constructor shorter than six arguments is used, so 0 is
     * the value filled in when no location is given.
     */
    private final int line;
    private final int paragraph;
    /**
     * Stays 0L unless one of the two longest constructors is used.
     */
    private final long executionTimeMs;

    /**
     * Constructs a Result instance with the specified URI and outcome
     *
     * @param uri    The test identifier sourced from the selnolin config file
     * @param passed Whether the test passed
     */
    protected Result(final String uri, final boolean passed) {
        // Starts the default chain: message null here, then reason null, line and paragraph 0,
        // time 0L and source null further down.
        this(uri, passed, null);
    }

    /**
     * Constructs a Result instance with the specified URI, outcome and message
     *
     * @param uri     The test identifier sourced from the selnolin config file
     * @param passed  Whether the test passed
     * @param message The result message sourced from the selnolin config file
     */
    protected Result(final String uri, final boolean passed, final String message) {
        this(uri, passed, message, null);
    }

    /**
     * Constructs a Result instance with the specified URI, outcome, message and result source data
     *
     * @param uri     The test identifier sourced from the selnolin config file
     * @param passed  Whether the test passed
     * @param message The result message sourced from the selnolin config file
     * @param reason  The data result sourced from the URI
     */
    protected Result(final String uri, final boolean passed, final String message, final String reason) {
        // Line and paragraph both default to 0 at this step.
        this(uri, passed, message, reason, 0, 0);
    }

    /**
     * Constructs a Result instance with the specified URI, outcome, message, result source data, line and paragraph
     * number of where the data was found
     *
     * @param uri       The test identifier sourced in the selnolin config file
     * @param passed    Whether the test passed
     * @param message   The message sourced from the selnolin config file
     * @param reason    The data sourced from the URI
     * @param line      The line the requested result was found on if the text was sourced from a file
     * @param paragraph The paragraph number the result was found in on the retrieved page
     */
    protected Result(final String uri, final boolean passed, final String message, final String reason, final int line, final int paragraph) {
        // Execution time defaults to 0L at this step.
        this(uri, passed, message, reason, line, paragraph, 0L);
    }

    /**
     * Constructs a Result instance with the specified URI, outcome, message, result source data, line and paragraph
     * number of where the data was found and execution time
     *
     * @param uri             The test identifier sourced in the selnolin config file
     * @param passed          Whether the test passed
     * @param message         The message sourced from the selnolin config file
     * @param reason          The data sourced from the URI
     * @param line            The line the requested result was found on if the text was sourced from a file
     * @param paragraph       The paragraph number the result was found in on the retrieved page
     * @param executionTimeMs The amount of time the test took to execute
     */
    protected Result(final String uri, final boolean passed, final String message, final String reason, final int line, final int paragraph, final long executionTimeMs) {
        this(uri, passed, message, reason, null, line, paragraph, executionTimeMs);
    }

    /**
     * Constructs a Result instance with the specified URI, outcome, message, result source data, file source, line and
     * paragraph number of where the data was found and execution time
     *
     * @param uri             The test identifier sourced in the selnolin config file
     * @param passed          Whether the test passed
     * @param message         The message sourced from the selnolin config file
     * @param reason          The data sourced from the URI
     * @param source          The source of the data retrieved from the URI
     * @param line            The line the requested result was found on if the text was sourced from a file
     * @param paragraph       The paragraph number the result was found in on the retrieved page
     * @param executionTimeMs The amount of time the test took to execute
     */
    protected Result(final String uri, final boolean passed, final String message, final String reason, final String source, final int line, final int paragraph, final long executionTimeMs) {
        // Every other constructor reaches this one, so a new field must be assigned here and given
        // a default in each shorter form.
        this.name = uri;
        this.passed = passed;
        this.message = message;
        this.reason = reason;
        this.source = source;
        this.line = line;
        this.paragraph = paragraph;
        this.executionTimeMs = executionTimeMs;
    }

    /**
     * @return Whether the test passed
     */
    public boolean isPassed() {
        // All getters return the stored values directly, with no copying or fallback for null.
        return passed;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getSource() {
        return source;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public String getReason() {
        return reason;
    }

    @Override
    public int getLine() {
        return line;
    }

    @Override
    public int getParagraph() {
        return paragraph;
    }

    @Override
    public long getExecutionTimeMs() {
        return executionTimeMs;
    }
}
