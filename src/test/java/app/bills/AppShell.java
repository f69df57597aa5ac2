package app.bills;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app and drives it from a file of steps, printing the screen after each:
 * `mvn -q test -Dtest=AppShell -Dsteps=FILE`. Steps, one a line: `tap TEXT`, `type LABEL=TEXT`,
 * `back`, `show`. Without -Dsteps it prints the first screen. Not a test: surefire's default run
 * skips it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppShell {
    @Test
    public void run() throws Exception {
        T.Host host = AppDriver.start().host;
        System.out.println(host.dump());
        String steps = System.getProperty("steps");
        List<String> lines = steps == null ? Collections.emptyList() : Files.readAllLines(Paths.get(steps));
        for (String line : lines) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            boolean found = true;
            if (line.startsWith("tap ")) {
                found = host.click(line.substring(4));
            } else if (line.startsWith("type ")) {
                String[] field = line.substring(5).split("=", 2);
                found = host.type(field[0], field.length > 1 ? field[1] : "");
            } else if (line.equals("back")) {
                host.back();
            } else if (!line.equals("show")) {
                found = false;
            }
            if (!found) {
                System.out.println("no such node: " + line);
                continue;
            }
            AppDriver.idle();
            System.out.println(host.dump());
        }
    }
}
