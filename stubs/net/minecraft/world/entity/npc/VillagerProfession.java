// Stands in for the host (Minecraft): a plain replacement, see README.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
	public static final VillagerProfession ARMORER = new VillagerProfession("armorer");
	public static final VillagerProfession FARMER = new VillagerProfession("farmer");
}
