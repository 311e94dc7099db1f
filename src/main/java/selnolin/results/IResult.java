package selnolin.results;

/**
 * Defines criteria for selnolin result instances
 */
public interface IResult {

    /**
     * @return The uniquely identifiable name for the instance
     */
    String getName();

    /**
     * @return The file system or URI source
     */
    String getSource();

    /**
     * @return The reason / log message associated with result
     */
    String getMessage();

    /**
     * @return The reason including in the result
     */
    String getReason();

    /**
     * @return The file line on which the result was found
     */
    int getLine();

    /**
     * @return The HTML paragraph on which the result was on found
     */
    int getParagraph();

    /**
     * @return The time in milliseconds the test took to execute
     */
    long getExecutionTimeMs();
}
