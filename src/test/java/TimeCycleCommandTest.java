/*
 * Pipes six timecycle commands into the stub console and compares every printed line, including
 * the range error for 999 and both get summaries.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class TimeCycleCommandTest {
    @Test
    public void consoleAnswersEachJob() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream("setcycle 30001\nsetnight 6000\nget\nsetday 999\nsetday 18000\nget\n"
                .replaceAll("(?m)^", "timecycle ").getBytes()));
        System.setOut(new PrintStream(out, true, "UTF-8"));
        // Both streams are swapped before this call because main reads standard input until it
        // runs out.
        ServerConsole.main(null);
        assertEquals("§aCycle day+night set on 30001 ticks\n§9Night Length set on 6000 ticks\n"
                + "§6Day : 15000 ticks | Night : 6000 ticks | Cycle Length : 21000 ticks\n"
                + "Integer must be from 1000 to 48000, found 999\n§eDay Length set on 18000 ticks\n"
                + "§6Day : 18000 ticks | Night : 6000 ticks | Cycle Length : 24000 ticks\n", out.toString("UTF-8"));
    }
}
