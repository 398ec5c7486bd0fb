// Stand-in, not the game's class.
package net.minecraft.network.play.server;

import net.minecraft.entity.player.PlayerAbilities;
import net.minecraft.network.IPacket;

public class SPlayerAbilitiesPacket implements IPacket<Object> {
	public final boolean creativeMode, allowEdit;

	public SPlayerAbilitiesPacket(PlayerAbilities abilities) {
		creativeMode = abilities.field_75098_d;
		// The game's packet sends no edit flag.
		allowEdit = abilities.field_75099_e;
	}
}
