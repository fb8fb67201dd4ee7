// Stand-in for Minecraft's VillagerProfession, holding a few professions.
package net.minecraft.world.entity.npc;

import java.util.List;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	public static final VillagerProfession f_35589_ = new VillagerProfession("cleric");
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	public static final VillagerProfession f_35598_ = new VillagerProfession("toolsmith");
	/**
	 * ALL lists just these four; Minecraft has more professions.
	 */
	public static final List<VillagerProfession> ALL = List.of(f_35586_, f_35589_, f_35590_, f_35598_);
}
