// Stand-in for Minecraft's Attributes: an attribute by its id.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;

/**
 * Only an id in this stub; in Minecraft the field holds the attribute itself.
 */
public class Attributes {
	public static final ResourceLocation MAX_HEALTH = ResourceLocation.parse("max_health");
}
