package com.bea.nonxml;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Test helper: runs one of the programs' mains in its own JVM, in a folder,
 * as a user starts it, or a generator on several threads at once.
 */
public class Programs {
    /** A new folder holding a copy of the README's examples. */
    public static Path examples() throws Exception {
        // Each call gives a fresh folder, so runs cannot see each other's output files.
        Path dir = Files.createTempDirectory("nonxml");
        // Relative to the working directory; listFiles returns null when "examples" is not a
        // directory there, and the loop then throws.
        File[] files = new File("examples").listFiles();
        for (int i = 0; i < files.length; i++)
            Files.copy(files[i].toPath(), dir.resolve(files[i].getName()), StandardCopyOption.REPLACE_EXISTING);
        return dir;
    }

    /** Runs the main class in that folder and returns what it printed. */
    public static String run(Path dir, String mainClass, String... args) throws Exception {
        String[] command = new String[4 + args.length];
        // Same JVM and class path as the test, so the child sees the same classes.
        command[0] = new File(System.getProperty("java.home"), "bin/java").getPath();
        command[1] = "-cp";
        command[2] = System.getProperty("java.class.path");
        command[3] = mainClass;
        System.arraycopy(args, 0, command, 4, args.length);
        // Standard error is merged into the returned text.
        Process p = new ProcessBuilder(command).directory(dir.toFile()).redirectErrorStream(true).start();
        // Reading to the end before waitFor keeps the child from blocking on a full pipe.
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        p.waitFor();
        return out;
    }

    /** Calls the generator 40 times on two threads at once; each result must be that of a single call. */
    public static void assertSameOnSeveralThreads(Callable<String> generate) throws Exception {
        // Expected value comes from one call made alone, before any concurrency.
        String expected = generate.call();
        ExecutorService threads = Executors.newFixedThreadPool(2);
        List<Future<String>> results = new ArrayList<>();
        for (int i = 0; i < 40; i++)
            results.add(threads.submit(generate));
        for (Future<String> result : results)
            assertEquals(expected, result.get());
        threads.shutdown();
    }
}
