// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public interface class_3417 {
	String field_46649 = "block.decorated_pot.insert", field_46650 = "block.decorated_pot.insert_fail";
}
