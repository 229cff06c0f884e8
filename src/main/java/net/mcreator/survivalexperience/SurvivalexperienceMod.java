/*
 * Opens the mod's network channel and registers its one message, the player-variables sync; both
 * sides accept a peer only if its protocol string equals PROTOCOL_VERSION.
 */
package net.mcreator.survivalexperience;

import net.mcreator.survivalexperience.network.SurvivalexperienceModVariables.PlayerVariablesSyncMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("survivalexperience")
public class SurvivalexperienceMod {
	public static final String MODID = "survivalexperience";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public SurvivalexperienceMod() {
		// Index 0, with buffer to encode, the buffer constructor to decode and handler to apply it
		// on arrival.
		PACKET_HANDLER.registerMessage(0, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}
}
