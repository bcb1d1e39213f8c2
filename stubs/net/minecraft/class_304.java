// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

public record class_304(String name, class_3675.class_307 type, int code, class_11900 category) {
	public boolean method_1434() {
		// Reads the simulated tick's key string rather than real input: pressed if it contains
		// this code's character.
		return class_310.keys.indexOf(code) >= 0;
	}

	public enum class_11900 {
		field_62556
	}
}
