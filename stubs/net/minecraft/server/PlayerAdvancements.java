// Stand-in for Minecraft's PlayerAdvancements: one player's progress; keeps each advancement as it
// is granted.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	public final List<ResourceLocation> granted = new ArrayList<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress done = m_135996_(advancement);
		if (!done.m_8196_(criterion))
			return false;
		// Only the id is recorded here; Minecraft also grants the rewards and may announce the
		// advancement in chat.
		if (done.m_8193_())
			granted.add(advancement.id());
		return true;
	}
}
