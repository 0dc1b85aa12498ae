/*
 * Captures standard output while Launch runs and checks that both startup messages appear, in
 * order, twice.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class MoveSharpTest {
    public void testStartsOnFabricThenForge() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Launch.main(null);
        String printed = out.toString();
        // Only checked with assertions enabled; on failure the captured text is the message.
        assert printed.equals("MoveSharp initialized\nMoveSharp client initialized\n".repeat(2)) : printed;
    }
}
