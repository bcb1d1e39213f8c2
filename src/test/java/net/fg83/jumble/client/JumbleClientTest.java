/*
 * Runs the simulated client with a hotbar of one item and two blocks, two ticks holding R, then
 * one use tick, and expects the selected slot to end up off zero.
 */
package net.fg83.jumble.client;

import net.minecraft.class_310;
import org.junit.Assert;
import org.junit.Test;

public class JumbleClientTest {

	@Test
	public void holdingRTogglesOnceThenABlockUseJumbles() {
		class_310.main(new String[] {"IBB", "R", "R", "U"});
		Assert.assertNotEquals(0, class_310.method_1551().field_1724.method_31548().method_67532());
	}
}
