/*
 * Exercises the mod's client-side pieces after booting the loader in client mode: opening and
 * closing the replicator block's screen, the renderers and model animation looked up per entity
 * type, and the render type chosen for the pure element fluid. The static bootClient replaces the
 * loader that ModTest.boot already set, so every test here sees the client-mode loader with its
 * renderer map filled. LoadingTest depends on the opposite, where the server-mode boot leaves that
 * map empty.
 */
package net.mcreator.element;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.element.client.gui.TekReplicaterGUIScreen;
import net.mcreator.element.client.model.Modelnamelessmodel;
import net.mcreator.element.client.renderer.CorruptedSlimeRenderer;
import net.mcreator.element.client.renderer.NamelessRenderer;
import net.mcreator.element.init.ArkreferanceModBlocks;
import net.mcreator.element.init.ArkreferanceModEntities;
import net.mcreator.element.init.ArkreferanceModFluids;
import net.mcreator.element.world.inventory.TekReplicaterGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest extends ModTest {
	@BeforeAll
	static void bootClient() {
		// JUnit runs a superclass @BeforeAll before the subclass's, so this load with true happens
		// after ModTest.boot and its loader is the one left in the shared static field.
		loader = ModLoader.load(true);
	}

	@Test
	void replicatorScreen() {
		Minecraft minecraft = Minecraft.m_91087_();
		// The screen attaches its menu to the client player, so one must exist before the block is
		// used; the assertSame below checks that the menu became that player's open container.
		minecraft.f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_));
		Block block = ArkreferanceModBlocks.TEK_REPLICATOR.get();
		// Using the block at (1, 2, 3) with a null hit result opens the screen on the client; the
		// menu keeps that position, which is why x, y, z read back as 1, 2, 3 next to the 176 by
		// 166 size.
		block.m_6227_(block.m_49966_(), level, new BlockPos(1, 2, 3), player(), InteractionHand.MAIN_HAND, null);
		TekReplicaterGUIScreen screen = (TekReplicaterGUIScreen) minecraft.f_91080_;
		TekReplicaterGUIMenu menu = screen.m_6262_();
		assertSame(menu, minecraft.f_91074_.f_36096_);
		assertEquals(List.of(1, 2, 3, 176, 166), List.of(menu.x, menu.y, menu.z, screen.getXSize(), screen.getYSize()));
		GuiGraphics graphics = new GuiGraphics();
		// Rendering records each drawn label's translation key in draw order, so the expected
		// string fixes both the three labels and their order: title, output, input.
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals("[gui.arkreferance.tek_replicater_gui.label_tek_replicator, gui.arkreferance.tek_replicater_gui.label_output, "
				+ "gui.arkreferance.tek_replicater_gui.label_input]", graphics.drawnText.toString());
		// The key press is reported as handled and clears the current screen, after which both of
		// the player's container fields point at the same menu again.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertSame(minecraft.f_91074_.f_36095_, minecraft.f_91074_.f_36096_);
	}

	@Test
	void clientRenderers() {
		// Renderers are looked up by entity type, so a type registered without a renderer would
		// come back null and fail the instance check.
		assertInstanceOf(ThrownItemRenderer.class, loader.renderers.get(ArkreferanceModEntities.TEK_GRANADE.get()));
		CorruptedSlimeRenderer slime = (CorruptedSlimeRenderer) loader.renderers.get(ArkreferanceModEntities.CORRUPTED_SLIME.get());
		assertInstanceOf(SlimeModel.class, slime.m_7200_());
		assertEquals("arkreferance:textures/entities/slime.png", slime.m_5478_(null).toString());
		NamelessRenderer nameless = (NamelessRenderer) loader.renderers.get(ArkreferanceModEntities.NAMELESS.get());
		assertEquals("arkreferance:textures/entities/texture.png", nameless.m_5478_(null).toString());
		Modelnamelessmodel<?> model = nameless.m_7200_();
		// Before animation bone6 has a fixed tilt of 0.0436; the call with 0.5 as its second
		// argument overwrites it, so bone6 reads -0.5 afterwards.
		assertEquals(0.0436F, model.bone6.f_104203_);
		model.m_6973_(null, 0, 0.5F, 0, 0, 0);
		// The animated bones swing in opposite pairs, +0.5 for bone3 and bone5 and -0.5 for the
		// others, while bb_main is never touched and stays at 0.
		assertEquals(List.of(0.5F, -0.5F, 0.5F, -0.5F, -0.5F, -0.5F), List.of(model.bone3.f_104203_, model.bone2.f_104203_, model.bone5.f_104203_,
				model.bone4.f_104203_, model.bone.f_104203_, model.bone6.f_104203_));
		assertEquals(0, model.bb_main.f_104203_);
	}

	@Test
	void pureElementFluidRendersTranslucent() {
		// Source and flowing fluid must map to the very same render type instance; registering
		// only one of them would make the second lookup return null.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(ArkreferanceModFluids.PURE_ELEMENT.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(ArkreferanceModFluids.FLOWING_PURE_ELEMENT.get()));
	}
}
