/*
 * Checks that WebConfigurationApplication.main, given two arguments, prints 7950 and those
 * arguments on one line.
 */
package install4j.com.jscape.inet.mftserver;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class WebConfigurationApplicationTest {

    @Test
    public void startsNamedClassWithArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Captures standard output so the assertion can read it.
        System.setOut(new PrintStream(buffer));
        try {
            WebConfigurationApplication.main(new String[] {"-port", "8080"});
        } finally {
            // Restored in finally, even if main throws.
            System.setOut(out);
        }
        assertEquals("7950 -port 8080" + System.lineSeparator(), buffer.toString());
    }
}
