// Stand-in
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final List<ResourceLocation> recipes = new ArrayList<>();

	public int m_7902_(ResourceLocation[] ids) {
		recipes.addAll(List.of(ids));
		return ids.length;
	}
}
