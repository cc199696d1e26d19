/*
 * Redirects standard output into a buffer, runs Example.main with one name, and compares the whole
 * captured text, including two lines greet itself never prints.
 */
package test.alvotec.types;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ExampleTest
{

	@Test
	public void advisesEachPublicExecution() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Example.main(new String[] { "Ann" });
		assertEquals("aspectPrivate\naspectPrivate\nHello Ann\n", out.toString());
	}
}
