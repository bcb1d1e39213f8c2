/*
 * Adds a client-side mode toggled by a key, defaulting to R; while it is on, each block use picks
 * a random hotbar slot holding a block. The tick handler toggles the mode on each fresh press,
 * plays a sound and shows a status message. The block-use callback only records the chosen slot in
 * shared fields, and the next tick handler performs the switch.
 */
package net.fg83.jumble.client;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_124;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3417;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

public class JumbleClient implements ClientModInitializer {

	private boolean jumbleEnabled = false;
	private static class_304 keyBinding;
	/**
	 * Holds the previous tick's key state, so holding the key for several ticks toggles the mode
	 * once.
	 */
	private boolean isKeyPressed = false;
	/**
	 * Set by the block-use callback and cleared by the tick handler; if the mode is turned off
	 * first, the pending swap stays queued until it is re-enabled.
	 */
	private boolean needsSwap = false;
	/**
	 * Stays -1 until the first selection and keeps its value afterwards, so only needsSwap stops a
	 * repeat.
	 */
	private int nextSlot = -1;

	@Override
	public void onInitializeClient() {

		keyBinding = KeyBindingHelper.registerKeyBinding(new class_304(
				"Toggle Jumble Mode",
				class_3675.class_307.field_1668,
				GLFW.GLFW_KEY_R,
				class_304.class_11900.field_62556
		));

		ClientTickEvents.START_CLIENT_TICK.register(client -> {
			// With no player, the whole tick is skipped, including any pending swap.
			if (client.field_1724 == null) {
				return;
			}

			if (keyBinding.method_1434()) {
				if (!isKeyPressed) {
					isKeyPressed = true;
					jumbleEnabled = !jumbleEnabled;

					if (jumbleEnabled) {
						client.field_1724.method_5783(class_3417.field_46649, 1.0F, 2.4F);
						client.field_1724.method_7353(class_2561.method_43470("Jumble Mode Enabled")
								.method_27695(class_124.field_1077, class_124.field_1056), true);
					} else {
						client.field_1724.method_5783(class_3417.field_46650, 1.0F, 0.4F);
						client.field_1724.method_7353(class_2561.method_43470("Jumble Mode Disabled")
								.method_27695(class_124.field_1080, class_124.field_1056), true);
					}
				}
			} else {
				isKeyPressed = false;
			}

			// Apply the slot chosen by the last block use on the following tick
			if (nextSlot != -1 && jumbleEnabled && needsSwap) {
				// If the random pick equals the current slot, nothing is changed.
				if (client.field_1724.method_31548().method_67532() != nextSlot) {
					client.field_1724.method_31548().method_61496(nextSlot);
				}
				needsSwap = false;
			}
		});

		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			if (jumbleEnabled) {
				List<Integer> availableSlots = getHotbarSlotsWithBlocks();
				if (availableSlots.size() < 2) {
					// Fewer than two hotbar slots hold blocks
					return class_1269.field_5811;
				}
				// Shuffling then taking the first entry gives a uniform pick, e.g. one of [0, 3,
				// 5].
				Collections.shuffle(availableSlots);
				nextSlot = availableSlots.getFirst();
				needsSwap = true;
				// Every path returns the same value, so choosing a slot never changes the
				// callback's result.
				return class_1269.field_5811;
			} else {
				return class_1269.field_5811;
			}
		});
	}

	/**
	 * Checks hotbar indexes 0 to 8 on the current client player and keeps those whose item maps to
	 * a block other than class_2246.field_10124.
	 */
	private List<Integer> getHotbarSlotsWithBlocks() {

		List<Integer> output = new ArrayList<>();

		for (int i = 0; i <= 8; i++) {
			assert class_310.method_1551().field_1724 != null;
			class_1799 stack = class_310.method_1551().field_1724.method_31548().method_5438(i);
			if (class_2248.method_9503(stack.method_7909()) != class_2246.field_10124) {
				output.add(i);
			}
		}
		return output;
	}



}
