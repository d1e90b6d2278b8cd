/*
 * Runs each example's main method with System.out redirected into an in-memory buffer and compares
 * the captured output lines with the expected text. The last test instead checks, by reflection,
 * the classes that Animal permits.
 */
package com.example.jcg;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.example.jcg.patternmatching.PatternMatchingExample;
import com.example.jcg.records.RecordExample;
import com.example.jcg.sealed.Animal;
import com.example.jcg.sealed.Bird;
import com.example.jcg.sealed.Cat;
import com.example.jcg.sealed.Dog;
import com.example.jcg.sealed.SealedExample;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ExamplesTest {
    private static String[] run(Runnable main) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer at once.
        System.setOut(new PrintStream(buffer, true));
        try {
            main.run();
        } finally {
            // Restoring in finally keeps later tests printing to the console even when main
            // throws.
            System.setOut(out);
        }
        // Trimming first drops the final newline, so the split gives no empty trailing element; \R
        // matches any line break.
        return buffer.toString().trim().split("\\R");
    }

    @Test
    public void patternMatchingFindsBilbo() {
        assertArrayEquals(new String[] {"true"}, run(() -> PatternMatchingExample.main(new String[0])));
    }

    @Test
    public void recordPrintsBodyMassIndex() {
        String[] lines = run(() -> RecordExample.main(new String[0]));
        assertEquals(1, lines.length);
        // The tolerance accepts any value from 24.505 to 24.515.
        assertEquals(24.51, Double.parseDouble(lines[0]), 0.005);
    }

    @Test
    public void sealedAnimalsMakeTheirNoises() {
        assertArrayEquals(new String[] {"Bird tweets.", "Cat meows.", "Dog barks."},
                run(() -> SealedExample.main(new String[0])));
    }

    @Test
    public void animalPermitsOnlyCatDogAndBird() {
        assertArrayEquals(new Class<?>[] {Cat.class, Dog.class, Bird.class}, Animal.class.getPermittedSubclasses());
    }
}
