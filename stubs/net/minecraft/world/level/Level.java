// Stand-in for Minecraft's Level: the world an entity or particle is in; it holds nothing here.
package net.minecraft.world.level;

public class Level {
}
