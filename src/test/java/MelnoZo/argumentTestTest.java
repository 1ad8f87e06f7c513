/*
 * Runs argumentTest.main with standard output captured, checks the per-app result lines appear in
 * argument order, and checks no child processes remain.
 */
package MelnoZo;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class argumentTestTest {
	
	@Test
	public void checksEachApp(){
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		argumentTest.main("dev", "Portal App", "billing", "nope", "reports", "dev");
		// (?s) lets .* cross line breaks, so the expected lines match in order.
		assertTrue(out.toString().matches("(?s).*billing: passed.*nope: not found - ignored.*reports: failed!.*dev: not found - ignored.*Checks complete.*"));
		assertTrue(ProcessHandle.current().children().count() == 0);
	}
}
