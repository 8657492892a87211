/*
 * Drives the extra furnace end to end. It loads the mod, right-clicks the block as a server
 * player, and then checks the client screen that opened: the container position, the text drawn,
 * and how the screen reacts to keys.
 */
package net.mcreator.extratool.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.extratool.block.ExtraFurnaceBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraftforge.fml.loading.ModLoader;
import org.junit.jupiter.api.Test;

class Tool1GuiTest {
	@Test
	void rightClickingTheFurnaceOpensTool1UntilEscape() throws Exception {
		ModLoader.load();
		ServerPlayerEntity player = new ServerPlayerEntity(new net.minecraft.world.World(false));
		// Stored under fuelRemaining; the assertion below expects 42.7 to appear as Fuel42%.
		player.getPersistentData().func_74780_a("fuelRemaining", 42.7);
		BlockPos pos = new BlockPos(3, 64, -2);
		// ExtraFurnaceBlock.block is filled by the object holder, so this works only after
		// ModLoader.load has registered it.
		assertEquals(ActionResultType.SUCCESS, ExtraFurnaceBlock.block.func_225533_a_(null, player.field_70170_p, pos, player, Hand.MAIN_HAND, new BlockRayTraceResult(null, Direction.UP, pos, false)));
		Minecraft minecraft = Minecraft.func_71410_x();
		Tool1GuiWindow screen = (Tool1GuiWindow) minecraft.field_71462_r;
		// The screen's container must carry the clicked position, and repeat events must be on
		// while the screen is open.
		assertEquals(List.of(3, 64, -2, true), List.of(screen.func_212873_a_().x, screen.func_212873_a_().y, screen.func_212873_a_().z, minecraft.field_195559_v.repeatEvents));
		screen.func_230430_a_(null, 0, 0, 0);
		assertEquals(List.of("Extra Tool Furnace", "Fuel42%"), minecraft.field_71466_p.drawn);
		// Key 65 must be reported unhandled and leave the screen open. Key 256 must be handled,
		// close the screen and turn repeat events off again.
		assertFalse(screen.func_231046_a_(65, 0, 0) || minecraft.field_71462_r != screen);
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertFalse(minecraft.field_71462_r != null || minecraft.field_195559_v.repeatEvents);
	}
}
