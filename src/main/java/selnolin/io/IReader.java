package selnolin.io;

/**
 * Provides a contract for data read IO operations
 */
public interface IReader {

    /**
     * Loads request from configured underlying data source
     *
     * @return A String representation of the data source
     */
    String load();
}
