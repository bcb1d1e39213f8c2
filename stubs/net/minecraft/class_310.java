// Stand-in for Minecraft's MinecraftClient, and the game.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fg83.jumble.Jumble;
import net.fg83.jumble.client.JumbleClient;

public class class_310 {
	static final class_310 instance = new class_310();
	static String keys = "";
	public class_746 field_1724 = new class_746(new class_1661());

	public static class_310 method_1551() {
		return instance;
	}

	/**
	 * Not Minecraft's startup: args[0] lays out the hotbar ('B' block, other letters item, none
	 * past its end), and each later argument is one tick's held keys.
	 */
	public static void main(String[] args) {
		new Jumble().onInitialize();
		new JumbleClient().onInitializeClient();
		class_1661 inventory = instance.field_1724.method_31548();
		for (int i = 0; i < 9; i++) {
			inventory.hotbar[i] = new class_1799(i < args[0].length() ? args[0].charAt(i) == 'B' ? new class_2248() : "item" : null);
		}
		for (int tick = 1; tick < args.length; tick++) {
			keys = args[tick];
			if (keys.contains("U")) {
				UseBlockCallback.EVENT.forEach(listener -> listener.interact(instance.field_1724, null, null, null));
			}
			ClientTickEvents.START_CLIENT_TICK.forEach(listener -> listener.onStartTick(instance));
			System.out.println("slot " + inventory.method_67532());
		}
	}
}
