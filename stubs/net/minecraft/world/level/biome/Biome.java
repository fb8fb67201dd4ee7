// Stand-in for Minecraft's Biome: levels here name their biome by id only.
package net.minecraft.world.level.biome;

public class Biome {
}
