/*
 * Captures both output streams in one buffer, runs class_3754.main, and regex-checks the banner
 * and the sampled fluid levels.
 */
package dev.ixravia.floodednether;

public class FloodedNetherTest {
	public void testStartAndFlooding() throws Exception {
		var output = new java.io.ByteArrayOutputStream();
		System.setErr(new java.io.PrintStream(output));
		System.setOut(System.err);
		net.minecraft.class_3754.main(null);
		// The line for y=31 must end with a level at 32, and the line for y=32 must report a level
		// at 256.
		assert output.toString().matches("(?s).*Sorry in advance!.*=32, state=field_10164]\n32: class_6351\\[y=256, state=field_10382].*");
	}
}
