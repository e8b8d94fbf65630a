/*
 * Robolectric tests that capture what code writes to standard output through printed, then compare
 * it with the exact text expected from an activity's lifecycle and from calls on Company and an
 * animal class hierarchy.
 */
package dev.zyh.simle;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SimleTest {
    /**
     * Line expected once for each printout of this kind.
     */
    static final String BURN = " do meaningless sth---------\n";

    static String printed(Runnable job) {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Output goes to an in-memory buffer while the job runs, so it can be compared as a
        // string.
        System.setOut(new PrintStream(bytes));
        job.run();
        System.setOut(out);
        return bytes.toString();
    }

    @Test
    public void screenBurnsLivesOnEveryResume() {
        // setup() already brings the activity to resumed, and pause().resume() resumes it again,
        // so two BURN lines are expected.
        assertEquals(BURN + BURN, printed(() ->
                Robolectric.buildActivity(SecondActivity.class).setup().pause().resume()));
    }

    @Test
    public void company() {
        Company company = new Company();
        assertEquals("do do do do work work work work-----\n" + BURN, printed(company::makeMoney));
        assertEquals(BURN, printed(company::takecareEmployee));
    }

    @Test
    public void overrides() {
        String eat = "温饱思淫欲---------\n", happy = "free ----=--go -----follow -----heart-----\n";
        // Expected text follows the call order in the lambda.
        assertEquals("i am animal move eat eat eat eat\n" + eat + eat + eat + happy + happy
                + "--code code code code oops\n----code no bug-----------\n", printed(() -> {
            new Animal().eat(); new Human().eat(); new Employee().eat(); new Devloper().eat();
            new Human().happy(); new Employee().happy(); new Devloper().happy(); new Devloper().doadodoadu();
        }));
    }
}
