// Stand-in for Minecraft's Block, also its item.
package net.minecraft;

public class class_2248 {
	public static class_2248 method_9503(Object item) {
		return item instanceof class_2248 block ? block : class_2246.field_10124;
	}
}
