// Stand-in for Minecraft's ForkingTrunkPlacer: a trunk's base height and random additions.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record ForkingTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
}
