/*
 * Client-side screen for a VBGui container. It copies the world, block position and player from
 * the container when built, draws a 219 by 215 textured panel centred on screen with fixed text
 * labels, and adds eleven buttons when it is set up. Each button press sends a
 * VBGui.ButtonPressedMessage with the button's index (0 to 10) and the stored x, y, z to the
 * server, and also calls VBGui.handleButtonAction locally with the same arguments. Key repeat is
 * switched on during setup and off again on close, and Escape closes the screen through the
 * player.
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
public class VBGuiWindow extends ContainerScreen<VBGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position copied from the container; every button handler sends these same three values
	 * along with its index.
	 */
	private int x, y, z;
	/**
	 * Player copied from the container; passed to the local button handler.
	 */
	private PlayerEntity entity;

	public VBGuiWindow(VBGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width 219 and height 215. The background blit and the centring math both read
		// these fields, so changing them resizes and re-centres the panel together.
		this.field_146999_f = 219;
		this.field_147000_g = 215;
	}

	/**
	 * Drawn once per frame as the full panel; the blit maps it 1:1 because its texture size
	 * arguments equal the panel size.
	 */
	private static final ResourceLocation texture = new ResourceLocation("heroic_mod:textures/vb.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first so that the container contents and the hover tooltip drawn
		// afterwards appear on top of it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and enables blending so the texture's alpha is
		// respected; blending is turned off again after the blit.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel. For example, a 427-wide window gives (427 - 219) / 2 = 104 with
		// integer division, and an odd remainder is dropped.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// UV starts at 0,0 and the region equals the texture size, so the whole image is drawn at
		// the panel's exact size.
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// GLFW key code 256 is Escape. The screen is closed through the player, and returning true
		// consumes the key so the superclass never sees it.
		if (key == 256) {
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
		// Label positions are relative to the panel's top-left corner. Colours are ARGB ints:
		// -16777216 is 0xFF000000 (opaque black), -12829636 is 0xFF3C3C3C (dark grey), and -1 is
		// opaque white.
		this.field_230712_o_.func_238421_b_(ms, "Flight", 73.0f, 40.0f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "\u98de\u884c", 82.0f, 31.0f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "MonsterNotinAttack", 19.0f, 58.0f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "\u602a\u7269\u4e0d\u5728\u653b\u51fb", 55.0f, 67.0f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Change Weather", 37.0f, 85.0f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "\u6539\u53d8\u5929\u6c14", 64.0f, 94.0f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Change Game Rule", 136.0f, 4.0f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "\u6539\u53d8\u6e38\u620f\u89c4\u5219", 163.0f, 13.0f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "\u83b7\u5f97\u6240\u6709\u8fdb\u5ea6", 136.0f, 139.0f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "\u767d\u5929", 181.0f, 175.0f, -1);
		this.field_230712_o_.func_238421_b_(ms, "\u591c\u665a", 127.0f, 175.0f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "\u83b7\u53d6\u7ecf\u9a8c", 46.0f, 139.0f, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns key repeat back off; this pairs with the call that switches it on during setup.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Key repeat stays on until the close handler above turns it off.
		minecraft.field_195559_v.func_197967_a(true);
		// Button positions add the panel's left and top offsets so they stay inside the centred
		// panel after a resize. Index 0 is Exit.
		func_230480_a_(new Button(this.field_147003_i + 172, this.field_147009_r + 193, 45, 20, new StringTextComponent("Exit"), e -> {
			// Both the server message and the local call run for every button; removing either one
			// drops the action on that side.
			HeroicModMod.PACKET_HANDLER.sendToServer(new VBGui.ButtonPressedMessage(0, x, y, z));
			VBGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Indices 1 to 6 form three rows at y 31, 58 and 85. Each row has True on the right with
		// an odd index and False on the left with an even index.
		func_230480_a_(new Button(this.field_147003_i + 163, this.field_147009_r + 31, 45, 20, new StringTextComponent("True"), e -> {
			HeroicModMod.PACKET_HANDLER.sendToServer(new VBGui.ButtonPressedMessage(1, x, y, z));
			VBGui.handleButtonAction(entity, 1, x, y, z);
		}));
		func_230480_a_(new Button(this.field_147003_i + 109, this.field_147009_r + 31, 50, 20, new StringTextComponent("False"), e -> {
			HeroicModMod.PACKET_HANDLER.sendToServer(new VBGui.ButtonPressedMessage(2, x, y, z));
			VBGui.handleButtonAction(entity, 2, x, y, z);
		}));
		func_230480_a_(new Button(this.field_147003_i + 163, this.field_147009_r + 58, 45, 20, new StringTextComponent("True"), e -> {
			HeroicModMod.PACKET_HANDLER.sendToServer(new VBGui.ButtonPressedMessage(3, x, y, z));
			VBGui.handleButtonAction(entity, 3, x, y, z);
		}));
		func_230480_a_(new Button(this.field_147003_i + 109, this.field_147009_r + 58, 50, 20, new StringTextComponent("False"), e -> {
			HeroicModMod.PACKET_HANDLER.sendToServer(new VBGui.ButtonPressedMessage(4, x, y, z));
			VBGui.handleButtonAction(entity, 4, x, y, z);
		}));
		func_230480_a_(new Button(this.field_147003_i + 163, this.field_147009_r + 85, 45, 20, new StringTextComponent("True"), e -> {
			HeroicModMod.PACKET_HANDLER.sendToServer(new VBGui.ButtonPressedMessage(5, x, y, z));
			VBGui.handleButtonAction(entity, 5, x, y, z);
		}));
		func_230480_a_(new Button(this.field_147003_i + 109, this.field_147009_r + 85, 50, 20, new StringTextComponent("False"), e -> {
			HeroicModMod.PACKET_HANDLER.sendToServer(new VBGui.ButtonPressedMessage(6, x, y, z));
			VBGui.handleButtonAction(entity, 6, x, y, z);
		}));
		// Index 7 sits alone in the row at y 112, to the right of Obtain Exp.
		func_230480_a_(new Button(this.field_147003_i + 100, this.field_147009_r + 112, 110, 20, new StringTextComponent("Get  All Schedule"), e -> {
			HeroicModMod.PACKET_HANDLER.sendToServer(new VBGui.ButtonPressedMessage(7, x, y, z));
			VBGui.handleButtonAction(entity, 7, x, y, z);
		}));
		// Index 8 is Daytime and index 9 is Night; they share the row at y 157.
		func_230480_a_(new Button(this.field_147003_i + 154, this.field_147009_r + 157, 60, 20, new StringTextComponent("Daytime"), e -> {
			HeroicModMod.PACKET_HANDLER.sendToServer(new VBGui.ButtonPressedMessage(8, x, y, z));
			VBGui.handleButtonAction(entity, 8, x, y, z);
		}));
		func_230480_a_(new Button(this.field_147003_i + 100, this.field_147009_r + 157, 50, 20, new StringTextComponent("Night"), e -> {
			HeroicModMod.PACKET_HANDLER.sendToServer(new VBGui.ButtonPressedMessage(9, x, y, z));
			VBGui.handleButtonAction(entity, 9, x, y, z);
		}));
		// The last index, 10, is placed at the left of row 112.
		func_230480_a_(new Button(this.field_147003_i + 19, this.field_147009_r + 112, 75, 20, new StringTextComponent("Obtain Exp"), e -> {
			HeroicModMod.PACKET_HANDLER.sendToServer(new VBGui.ButtonPressedMessage(10, x, y, z));
			VBGui.handleButtonAction(entity, 10, x, y, z);
		}));
	}
}
