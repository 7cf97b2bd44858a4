// Stand-in for Minecraft's Block: only the type that block tags are of.
package net.minecraft.world.level.block;

public class Block {
}
