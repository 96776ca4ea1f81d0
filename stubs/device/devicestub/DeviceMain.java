/*
 * Stand-in for the phone: starts the program as a user starts it (Android launching MainActivity,
 * here Robolectric) against the server stand-in, and carries out the user's steps from the command
 * line, printing the screen after each one.
 *
 *   mvn -q test-compile exec:java -Ddevice.args='type "Username" teknisi | tap "Masuk"'
 *
 * Options (before the steps): --server URL (use a running server instead of starting the
 * server stand-in in-process), --open VALUE (start with the intent extra cmms_open),
 * --image FILE (the picture the camera and the gallery hand back). -Dstubserver.tokenLifetimeSeconds=N
 * gives the in-process server's tokens that lifetime.
 * Steps, separated by "|": tap "words", longtap "words", type "label" text, back, wait [ms],
 * screen, network off|on, server stop, server assign WO-NNNN USER (the work order goes to the user's
 * technician, as another user would do), notification N (tap the N-th posted notification),
 * resume (leave the app and come back to it), restart (the process ends and the program starts again, keeping what the app stored on the
 * device; the server stand-in keeps running).
 */
package devicestub;

import java.util.ArrayList;
import java.util.List;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

public final class DeviceMain {

    private DeviceMain() {
    }

    public static void main(String[] args) throws Exception {
        String line = System.getProperty("device.args");
        if (line == null) {
            line = String.join(" ", args);
        }
        Result result;
        do {
            System.setProperty("device.args", line);
            System.clearProperty("device.rest");
            result = new JUnitCore().run(DeviceRun.class);
            for (Failure failure : result.getFailures()) {
                System.err.println(failure.getTrace());
            }
            line = System.getProperty("device.rest");
        } while (line != null && result.wasSuccessful());
        // Robolectric leaves a non-daemon main thread behind; end the JVM explicitly.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Splits the command line into words, keeping "quoted words" together. */
    static List<String> words(String line) {
        ArrayList<String> out = new ArrayList<>();
        StringBuilder word = null;
        boolean quoted = false;
        for (char ch : line.toCharArray()) {
            if (ch == '"') {
                if (quoted) {
                    out.add(word.toString());
                    word = null;
                } else {
                    word = new StringBuilder();
                }
                quoted = !quoted;
            } else if (Character.isWhitespace(ch) && !quoted) {
                if (word != null) {
                    out.add(word.toString());
                    word = null;
                }
            } else {
                if (word == null) {
                    word = new StringBuilder();
                }
                word.append(ch);
            }
        }
        if (word != null) {
            out.add(word.toString());
        }
        return out;
    }
}
