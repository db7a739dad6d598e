// Stand-in for Minecraft's BlockAndTintGetter: block reads for colour handlers.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
