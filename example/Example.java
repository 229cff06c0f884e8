// Does the game's part: loads the mod through the stand-in loader, makes a player and plays the steps given as arguments.
import java.util.ArrayList;
import java.util.List;

import net.mcreator.survivalexperience.network.SurvivalexperienceModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.fml.ModLoader;

public class Example {
	public static void main(String[] args) throws Exception {
		// load returns the mod id; ITEMS is keyed by that id plus a registry name, which the step
		// lookup below relies on.
		String modId = ModLoader.load();
		System.out.println("mod " + modId);
		ModLoader.ITEMS.entries.keySet().forEach(name -> System.out.println("item " + name));
		ModLoader.MOB_EFFECTS.entries.keySet().forEach(name -> System.out.println("effect " + name));
		ServerPlayer player = new ServerPlayer();
		// Gives the client side a local player before any step, since the sync handler writes
		// Water_amount into this one and water(...) reads it for the client figure.
		Minecraft.m_91087_().f_91074_ = new Player();
		ItemStack hand = ItemStack.f_41583_;
		for (String step : args) {
			// An argument naming a registered item puts a fresh stack of it in hand, and other
			// steps act on whatever hand holds, so order matters: big_bottle_41 drink drink leaves
			// big_bottle_21.
			Item item = ModLoader.ITEMS.entries.get(new ResourceLocation(modId, step));
			if (item != null) {
				hand = new ItemStack(item);
				List<Component> tooltip = new ArrayList<>();
				item.m_7373_(hand, player.f_19853_, tooltip, TooltipFlag.Default.NORMAL);
				System.out.println("> " + step + ": hand " + hand + ", tooltip " + tooltip);
			} else if (step.equals("drink")) {
				hand = hand.item.m_5922_(hand, player.f_19853_, player);
				System.out.println("> drink: hand " + hand + ", water " + water(player) + " (client " + water(Minecraft.m_91087_().f_91074_) + "), effects "
						+ player.effects.values() + ", inventory " + player.m_150109_().items.stream().filter(stack -> !stack.m_41619_()).toList() + ", dropped " + player.dropped);
			} else if (step.equals("craft")) {
				hand = hand.craftingRemainder();
				System.out.println("> craft: hand " + hand);
			} else if (step.matches("tick:\\d+")) {
				// Runs player.tick() N times; substring(5) drops the "tick:" prefix, and a digit
				// run too large for an int makes parseInt throw.
				for (int tick = Integer.parseInt(step.substring(5)); tick > 0; tick--)
					player.tick();
				System.out.println("> " + step + ": water " + water(player) + ", effects " + player.effects.values());
			} else if (step.equals("creative")) {
				// Sets the flag that the drink items' m_5922_ checks, so later drinks give this
				// player no container.
				player.m_150110_().f_35937_ = true;
				System.out.println("> creative: the player is in creative mode");
			} else {
				System.out.println("> " + step + ": unknown step");
			}
		}
	}

	/**
	 * Expects the player to carry the capability; without it orElse(null) returns null and the
	 * field read throws.
	 */
	private static double water(Player player) {
		return player.getCapability(SurvivalexperienceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Water_amount;
	}
}
