/*
 * Sends a postal card from a menu: when a Player carries a POSTAL_CARD, the name typed into the
 * "text:Someone" box is resolved to an online player, who gets a chat notice and then, through a
 * /give command, the whole stack from slot 0 of the open menu. Afterwards the sender sees the
 * typed name, one POSTAL_CARD leaves their inventory, the menu closes and a cartography table
 * sound plays. The two commands run only on a ServerLevel and only when the name resolves; the
 * later steps don't depend on either.
 */
package net.mcreator.vanilla.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.vanilla.init.VanillaModItems;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SendPostalCardProcedureProcedure {

	/**
	 * Reads the "text:Someone" box, or "" when the key is missing, and looks the text up among
	 * online players; returns the name from the found player's profile, or null when nobody
	 * matches, which makes both command steps in execute skip.
	 */
	private static String recipientName(ServerLevel level, HashMap guistate) {
		String typed = guistate.containsKey("text:Someone") ? ((EditBox) guistate.get("text:Someone")).m_94155_() : "";
		ServerPlayer recipient = level.m_142572_().m_6846_().m_11255_(typed);
		return recipient != null ? recipient.m_36316_().getName() : null;
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;

		// Gate for everything below: the card must be somewhere in the player's inventory, so
		// non-players never get past it.
		if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(VanillaModItems.POSTAL_CARD)) : false) {
			if (world instanceof ServerLevel _level) {
				String _recipient = recipientName(_level, guistate);
				// Commands run from the server's own source at permission level 4, so the sender's
				// own permission level doesn't limit /msg or /give.
				if (_recipient != null)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
									.m_81324_(),
							"/msg " + _recipient + " You recived a card !");
			}
			// The item id comes from slot 0 of the open menu, and its count follows it; outside a
			// ServerPlayer menu the empty stack and a count of 0 are used. The sent stack then
			// leaves the slot.
			if (world instanceof ServerLevel _level) {
				String _recipient = recipientName(_level, guistate);
				if (_recipient != null) {
					// Example: with slot 0 holding 12 of an item and the name resolving to Alex,
					// the command is "/give Alex <item id> 12".
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
									.m_81324_(),
							"/give " + _recipient + " "
									+ ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier
											&& ((Supplier) _player.f_36096_).get() instanceof Map)
													? ((Slot) ((Map) ((Supplier) ((ServerPlayer) entity).f_36096_).get()).get(0)).m_7993_()
													: ItemStack.f_41583_).m_41720_().getRegistryName() + " "
									+ new Object() {
										// Returns the count in slot sltid of the open menu, or 0
										// when the menu isn't a Map of slots or the stack is null.
										public int getAmount(int sltid) {
											if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
													&& ((Supplier) _plr.f_36096_).get() instanceof Map) {
												ItemStack stack = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
											return 0;
										}
									}.getAmount(0));
					// Must run after the /give string is built; emptying the slot first would make
					// the command read an empty stack and a count of 0.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(((Slot) _slots.get(0)).m_7993_().m_41613_());
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Sent even when no recipient was found, and it shows the typed text rather than the
			// resolved profile name.
			if (entity instanceof Player && !entity.f_19853_.m_5776_())
				((Player) entity).m_5661_(new TextComponent("Card published to : "
						+ (guistate.containsKey("text:Someone") ? ((EditBox) guistate.get("text:Someone")).m_94155_() : "")),
						(false));
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(VanillaModItems.POSTAL_CARD);
				// Removes at most one item matching POSTAL_CARD's item, so one card is used per
				// send even when several are held.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			// On the server the sound goes to nearby players with nobody excluded; on a client it
			// plays locally at x, y, z.
			if (world instanceof Level) {
				if (!world.m_5776_()) {
					((Level) world).m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.cartography_table.take_result")), SoundSource.NEUTRAL, 1, 1);
				} else {
					((Level) world).m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.cartography_table.take_result")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
