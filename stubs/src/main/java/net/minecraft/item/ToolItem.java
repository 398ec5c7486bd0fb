// Stand-in, not the game's class.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	public ToolItem(float attackDamage, IItemTier tier, Properties properties) {
		super(tier, properties);
	}
}
