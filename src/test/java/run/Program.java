package run;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/**
 * Base of the program tests: each test starts its program in a fresh temporary working folder.
 */
public abstract class Program {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Starts a program as a user does, a fresh java with -cp bin, in the working folder with in as
	 * its stdin, and returns what it printed, stderr included.
	 */
	protected String run(String in, String cls) throws Exception {
		// Uses the same Java installation that runs the tests.
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		File out = File.createTempFile("out", ".txt");
		try {
			// The classpath is absolute because the child runs in the temporary folder; UTF-8
			// output matches the decoding below.
			Process p = new ProcessBuilder(java, "-Dfile.encoding=UTF-8", "-cp", new File("bin").getAbsolutePath(), cls)
					.directory(tmp.getRoot()).redirectErrorStream(true).redirectOutput(out).start();
			// Closing stdin gives the program end of input once in is written.
			try (OutputStream o = p.getOutputStream()) {
				o.write(in.getBytes(UTF_8));
			}
			boolean done = p.waitFor(60, TimeUnit.SECONDS);
			// Kills a program that timed out; does nothing to one that has already ended.
			p.destroyForcibly();
			assertTrue(cls + " did not end", done);
			return new String(Files.readAllBytes(out.toPath()), UTF_8);
		} finally {
			out.delete();
		}
	}

	protected String run(String cls) throws Exception {
		return run("", cls);
	}

	/** A file in the working folder; its parent folders are made. */
	protected File file(String name) {
		File f = new File(tmp.getRoot(), name);
		// The parent is never null, since f is always under the temporary root.
		f.getParentFile().mkdirs();
		return f;
	}

	protected String read(String name) throws Exception {
		return new String(Files.readAllBytes(file(name).toPath()), UTF_8);
	}

	protected void write(String name, String text) throws Exception {
		Files.write(file(name).toPath(), text.getBytes(UTF_8));
	}
}
