/*
 * Client screen for a container-backed compressor GUI. At construction it copies the world, block
 * coordinates and player from the container. It then draws a fixed-size background, an extra image
 * and labels, and adds two buttons. Each button sends a ButtonPressedMessage to the server and
 * also calls CompressionGui.handleButtonAction locally with the same index and coordinates.
 * func_231158_b_ passes true to field_195559_v.func_197967_a and func_231164_f_ passes false, so
 * the two calls are paired.
 */
package net.mcreator.heroicmod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.heroicmod.HeroicModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CompressionGuiWindow extends ContainerScreen<CompressionGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public CompressionGuiWindow(CompressionGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values act as the panel's width and height. The background is centred on them
		// and drawn from a texture of the same size.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("heroic_mod:textures/compression.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: func_230446_a_ draws before super and func_230459_a_ after, so whatever
		// the last call draws lands on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel. With a 427-wide screen, (427 - 176) / 2 = 125 gives the left edge,
		// and integer division drops the half pixel.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, left, top, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The blit draws from whichever texture is bound, so this second bind must come after the
		// first blit. A new ResourceLocation is created on every frame.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("heroic_mod:textures/sprite2.png"));
		// Placed from field_147003_i and field_147009_r, the same origin the buttons use, offset
		// by 42,34. It is drawn at 64x10 from a 64x10 texture, so it is not scaled.
		func_238463_a_(ms, this.field_147003_i + 42, this.field_147009_r + 34, 0, 0, 64, 10, 64, 10);
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true consumes the key, so super never sees it.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Six fixed strings. None depend on container state, so the labels never change between
		// frames.
		this.field_230712_o_.func_238421_b_(ms, "压缩机", 69, 7, -1);
		this.field_230712_o_.func_238421_b_(ms, "compressor", 60, 16, -1);
		this.field_230712_o_.func_238421_b_(ms, "压缩", 87, 70, -1);
		this.field_230712_o_.func_238421_b_(ms, "Material", 15, 16, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "材料", 24, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "退出", 141, 52, -16777216);
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons are rebuilt on each call, placed from the origin fields as they stand after
		// super returns. Index 0 is the compress action and index 1 is exit.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 61, 75, 20, new StringTextComponent("Compressor"), e -> {
			// The server message and the local call carry the same index and coordinates. Changing
			// one index without the other makes client and server act on different buttons.
			HeroicModMod.PACKET_HANDLER.sendToServer(new CompressionGui.ButtonPressedMessage(0, x, y, z));
			CompressionGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 123, this.field_147009_r + 61, 45, 20, new StringTextComponent("Exit"), e -> {
			HeroicModMod.PACKET_HANDLER.sendToServer(new CompressionGui.ButtonPressedMessage(1, x, y, z));
			CompressionGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
