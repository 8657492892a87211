// Minecraft stand-in.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public record BlockRayTraceResult(Vector3d hitVec, Direction face, BlockPos pos, boolean inside) {
}
