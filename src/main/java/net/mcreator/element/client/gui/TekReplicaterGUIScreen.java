/*
 * Client screen for TekReplicaterGUIMenu. The constructor copies the menu's world, block position
 * and player, then sets the panel to 176 by 166. The background pass draws the panel texture and a
 * second 88 by 83 image, and the label pass writes three translated strings.
 */
package net.mcreator.element.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.element.world.inventory.TekReplicaterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TekReplicaterGUIScreen extends AbstractContainerScreen<TekReplicaterGUIMenu> {

    /**
     * This holds the same map object as the menu's static guistate, so entries written through
     * either class are visible to both.
     */
    private final static HashMap<String, Object> guistate = TekReplicaterGUIMenu.guistate;

    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public TekReplicaterGUIScreen(TekReplicaterGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;

        // Both values are passed twice in the background draw: once as the drawn size and once as
        // the texture size.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("arkreferance:textures/screens/tek_replicater_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Drawing order matters here: m_280273_ runs before the superclass pass and m_280072_
        // after it, so their output lands beneath and above that pass.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Colour is reset to 1,1,1,1 and blending is enabled before the two textured draws.
        // Blending is switched off afterwards so it does not carry into later drawing.
        RenderSystem.setShaderColor(1, 1, 1, 1);
         RenderSystem.enableBlend();
         RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        guiGraphics.m_280163_(new ResourceLocation("arkreferance:textures/screens/tekreplibackground.png"), this.f_97735_ + 45, this.f_97736_, 0, 0, 88, 83, 88, 83);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 closes through the player object and returns true, so the superclass never
        // sees it. Every other key goes to super.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // All three label y values are negative, which places the texts above the origin the panel
        // coordinates use.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arkreferance.tek_replicater_gui.label_tek_replicator"), 51,
                -27, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arkreferance.tek_replicater_gui.label_output"), 135, -10, -65293, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arkreferance.tek_replicater_gui.label_input"), 7, -11, -65332, false);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
    }
}
