/*
 * Replays scripted players against the stub server and asserts the exact text the plug-in prints,
 * which is captured from System.out.
 */
package me.tormevex.heightlimit;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;

public class LimitTest {

    public void testJobs() throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        // Each entry starts with flags, where op and fly make the player an op or flying, followed
        // by either a /command with its arguments or a height.
        Bukkit.main(new String[] {"fly 257", "- /setheightlimit 9", "op /setheightlimit", "op /setheightlimit x",
            "op /setheightlimit 9", "fly 9", "op,fly 10", "- 10", "fly 10"});
        System.setOut(console);
        String warning = "\u00a7cYou are above the height limit\n", usage = "\u00a7c/setheightlimit <number>\n";
        String printed = out.toString("UTF-8");
        // Only fly 257 and the final fly 10 expect a warning.
        assert printed.equals("[HeightLimit] Registering configurations\n[HeightLimit] Register listener\n"
            + "[HeightLimit] Register Command\n" + warning + "\u00a7cYou dont have permissions to execute this command\n"
            + usage + usage + "\u00a7eYou have set the maximum height to \u00a7f9\n" + warning) : printed;
    }
}
