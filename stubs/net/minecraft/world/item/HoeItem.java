// Stands in for the host (Minecraft): a plain replacement, see README.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.tool("hoe", material, attackDamage, attackSpeed));
	}
}
