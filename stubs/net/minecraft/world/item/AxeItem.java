// Stands in for the host (Minecraft): a plain replacement, see README.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.tool("axe", material, attackDamage, attackSpeed));
	}
}
