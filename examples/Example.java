/*
 * Reads all of standard input, splits it into lines, and prints a PassResult for every line
 * containing the first command-line argument. Paragraphs are counted as runs of non-blank lines,
 * and each result carries the milliseconds elapsed since the program started.
 */
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.stream.Collectors;

import selnolin.io.IReader;
import selnolin.results.IResult;
import selnolin.results.PassResult;

/**
 * Prints a result for each line of standard input that holds the text given as the first argument
 */
public class Example {

    /**
     * Loads the whole of standard input
     */
    static class StandardInputReader implements IReader {

        @Override
        public String load() {
            // Lines are joined with "\n" so that the split in main recovers them; trailing empty
            // lines are then dropped by split.
            return new BufferedReader(new InputStreamReader(System.in)).lines().collect(Collectors.joining("\n"));
        }
    }

    public static void main(final String[] args) {
        // With no argument this throws ArrayIndexOutOfBoundsException.
        final String text = args[0];
        final long start = System.currentTimeMillis();
        final String[] lines = new StandardInputReader().load().split("\n");
        int paragraph = 0;
        for (int i = 0; i < lines.length; i++) {
            // A paragraph starts at a non-blank line that is first or follows a blank one; for
            // lines "a", "", "b" the count goes 1, 1, 2.
            if (!lines[i].isBlank() && (i == 0 || lines[i - 1].isBlank())) {
                paragraph++;
            }
            if (lines[i].contains(text)) {
                // i + 1 makes line numbers 1-based.
                final IResult result = new PassResult(text, "found", lines[i], "stdin", i + 1, paragraph, System.currentTimeMillis() - start);
                System.out.printf("%s %s in %s, line %d, paragraph %d, %d ms: %s%n", result.getName(), result.getMessage(),
                        result.getSource(), result.getLine(), result.getParagraph(), result.getExecutionTimeMs(), result.getReason());
            }
        }
    }
}
