// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

public class class_1661 {
	/**
	 * Only hotbar slots; Minecraft's inventory also has main, armor and offhand slots.
	 */
	class_1799[] hotbar = new class_1799[9];
	int selected;

	public int method_67532() {
		return selected;
	}

	public void method_61496(int slot) {
		selected = slot;
	}

	public class_1799 method_5438(int slot) {
		return hotbar[slot];
	}
}
