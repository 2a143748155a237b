// Minecraft stand-in.
package net.minecraft.world.effect;

public interface MobEffects {
	/**
	 * Strings here, not effect objects.
	 */
	String f_19599_ = "mining_fatigue";
	String f_19604_ = "nausea";
	String f_19612_ = "hunger";
	String f_19610_ = "blindness";
}
