// Stand-in for Minecraft's ClientPlayerEntity.
package net.minecraft;

public record class_746(class_1661 method_31548) {
	/**
	 * Only prints; volume is ignored.
	 */
	public void method_5783(String sound, float volume, float pitch) {
		System.out.println(sound + " " + pitch);
	}

	public void method_7353(class_2561 text, boolean overlay) {
		System.out.println(text);
	}
}
