/*
 * Runs aapt against the built package archive and checks its text output for the messaging
 * permission and the compiled id of google_app_id.
 */
package decoration.smartfunapps.com.deco;

import static org.junit.Assert.assertTrue;

import decoration.smartfunapps.com.deco.resources.R;
import org.junit.Test;

public class PackageTest {
	/**
	 * Returns only standard output, decoded with the platform charset; the exit code is not
	 * checked.
	 */
	static String dump(String what) throws Exception {
		return new String(new ProcessBuilder("aapt", "dump", what, "target/deco.ap_").start().getInputStream().readAllBytes());
	}

	@Test
	public void declaresPermission() throws Exception {
		assertTrue(dump("permissions").contains("permission: " + Manifest.permission.C2D_MESSAGE));
	}

	@Test
	public void keepsResourceIds() throws Exception {
		// %x prints the id in lowercase hex without padding, such as 0x7f0b0012.
		assertTrue(dump("resources").contains(String.format("0x%x decoration.smartfunapps.com.deco:string/google_app_id:", R.string.google_app_id)));
	}
}
