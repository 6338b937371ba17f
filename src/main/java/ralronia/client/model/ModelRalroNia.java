/*
 * Builds and draws a gun model out of 31 ModelRenderer boxes, all pivoting at the origin and
 * mapped onto one 128 by 64 texture. The constructor sets each box's shape, texture offset and
 * tilt once, then collects 27 of them into gunModels; the other four are drawn by name.
 * func_78088_a first draws gunModels, then draws three glowing parts twice, first under world
 * light and then blended at a fixed lightmap, and draws GunCoreCover last in white. The glow tint
 * comes from renderColour, halved and then scaled by a fuel factor that depends on the
 * ralroNiaFuel setting and, for players, on their state and inventory.
 */
package ralronia.client.model;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

import ralronia.common.RalroNia;

public class ModelRalroNia extends ModelBase
{
	/**
	 * Parts drawn in one loop with func_78791_b. A part added to this array must not also be one
	 * of the four drawn by name in func_78088_a, or it is drawn twice.
	 */
	public ModelRenderer[] gunModels;
	
	/**
	 * Each part follows the same steps: a texture offset in the ModelRenderer constructor,
	 * func_78789_a with the box corner and then its integer size, a pivot at 0,0,0, the shared
	 * texture size, field_78809_i set true, and finally setRotation.
	 */
	public ModelRalroNia()
	{
		// Every part's func_78787_b takes this 128 by 64 size. Keep each part's texture offset
		// inside this range.
		field_78090_t = 128;
		field_78089_u = 64;
		// The x tilt of 0.0349066 is shared with the shell, bumper and GunDark2 parts, so they
		// lean together. Change it on all of them at once.
		this.GunIndicatorLight = new ModelRenderer(this, 116, 7);
		this.GunIndicatorLight.func_78789_a(-0.5F, -5.4F, -3.0F, 1, 2, 1);
		this.GunIndicatorLight.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GunIndicatorLight.func_78787_b(field_78090_t, field_78089_u);
		this.GunIndicatorLight.field_78809_i = true;
		setRotation(this.GunIndicatorLight, 0.0349066F, 0.0F, 0.0F);
		this.GunCore = new ModelRenderer(this, 116, 0);
		this.GunCore.func_78789_a(-1.0F, -3.5F, -1.0F, 2, 2, 4);
		this.GunCore.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GunCore.func_78787_b(field_78090_t, field_78089_u);
		this.GunCore.field_78809_i = true;
		setRotation(this.GunCore, 0.0F, 0.0F, 0.0F);
		this.GunCoreLight = new ModelRenderer(this, 121, 7);
		this.GunCoreLight.func_78789_a(-0.5F, -3.0F, 6.5F, 1, 1, 1);
		this.GunCoreLight.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GunCoreLight.func_78787_b(field_78090_t, field_78089_u);
		this.GunCoreLight.field_78809_i = true;
		setRotation(this.GunCoreLight, 0.0F, 0.0F, 0.0F);
		this.GunCoreCover = new ModelRenderer(this, 93, 27);
		this.GunCoreCover.func_78789_a(-1.5F, -4.0F, -1.0F, 3, 3, 4);
		this.GunCoreCover.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GunCoreCover.func_78787_b(field_78090_t, field_78089_u);
		this.GunCoreCover.field_78809_i = true;
		setRotation(this.GunCoreCover, 0.0F, 0.0F, 0.0F);
		this.GunCoreBackplate = new ModelRenderer(this, 98, 41);
		this.GunCoreBackplate.func_78789_a(-1.5F, -4.0F, -1.08F, 3, 3, 1);
		this.GunCoreBackplate.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GunCoreBackplate.func_78787_b(field_78090_t, field_78089_u);
		this.GunCoreBackplate.field_78809_i = true;
		setRotation(this.GunCoreBackplate, 0.0F, 0.0F, 0.0F);
		this.GunGrip = new ModelRenderer(this, 72, 26);
		this.GunGrip.func_78789_a(-2.5F, -3.0F, 2.0F, 5, 3, 5);
		this.GunGrip.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GunGrip.func_78787_b(field_78090_t, field_78089_u);
		this.GunGrip.field_78809_i = true;
		setRotation(this.GunGrip, 0.0F, 0.0F, 0.0F);
		this.GunPreMuzzle = new ModelRenderer(this, 72, 35);
		this.GunPreMuzzle.func_78789_a(-2.0F, -4.5F, 3.0F, 4, 4, 3);
		this.GunPreMuzzle.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GunPreMuzzle.func_78787_b(field_78090_t, field_78089_u);
		this.GunPreMuzzle.field_78809_i = true;
		setRotation(this.GunPreMuzzle, 0.0F, 0.0F, 0.0F);
		this.GunMuzzleTop = new ModelRenderer(this, 87, 41);
		this.GunMuzzleTop.func_78789_a(-1.5F, -4.0F, 6.0F, 3, 1, 2);
		this.GunMuzzleTop.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GunMuzzleTop.func_78787_b(field_78090_t, field_78089_u);
		this.GunMuzzleTop.field_78809_i = true;
		setRotation(this.GunMuzzleTop, 0.0F, 0.0F, 0.0F);
		// Uses the same texture offset and size as GunMuzzleTop, so both draw the same texture
		// region. Only the y corner differs: -2.0 here against -4.0 there.
		this.GunMuzzleBottom = new ModelRenderer(this, 87, 41);
		this.GunMuzzleBottom.func_78789_a(-1.5F, -2.0F, 6.0F, 3, 1, 2);
		this.GunMuzzleBottom.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GunMuzzleBottom.func_78787_b(field_78090_t, field_78089_u);
		this.GunMuzzleBottom.field_78809_i = true;
		setRotation(this.GunMuzzleBottom, 0.0F, 0.0F, 0.0F);
		this.GunMuzzleLeft = new ModelRenderer(this, 82, 43);
		this.GunMuzzleLeft.func_78789_a(-1.5F, -3.0F, 7.0F, 1, 1, 1);
		this.GunMuzzleLeft.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GunMuzzleLeft.func_78787_b(field_78090_t, field_78089_u);
		this.GunMuzzleLeft.field_78809_i = true;
		setRotation(this.GunMuzzleLeft, 0.0F, 0.0F, 0.0F);
		// Mirrors GunMuzzleLeft across x = 0. This box spans 0.5 to 1.5, and that one spans -1.5
		// to -0.5.
		this.GunMuzzleRight = new ModelRenderer(this, 82, 43);
		this.GunMuzzleRight.func_78789_a(0.5F, -3.0F, 7.0F, 1, 1, 1);
		this.GunMuzzleRight.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GunMuzzleRight.func_78787_b(field_78090_t, field_78089_u);
		this.GunMuzzleRight.field_78809_i = true;
		setRotation(this.GunMuzzleRight, 0.0F, 0.0F, 0.0F);
		this.GunUnderShaft = new ModelRenderer(this, 87, 35);
		this.GunUnderShaft.func_78789_a(-2.0F, -2.5F, -1.0F, 4, 2, 3);
		this.GunUnderShaft.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GunUnderShaft.func_78787_b(field_78090_t, field_78089_u);
		this.GunUnderShaft.field_78809_i = true;
		setRotation(this.GunUnderShaft, 0.0F, 0.0F, 0.0F);
		// The top claws tilt only about x, while the side claws below also turn about y and z.
		this.GunTopClaw1 = new ModelRenderer(this, 109, 27);
		this.GunTopClaw1.func_78789_a(-0.5F, -9.5F, -1.0F, 1, 4, 1);
		this.GunTopClaw1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GunTopClaw1.func_78787_b(field_78090_t, field_78089_u);
		this.GunTopClaw1.field_78809_i = true;
		setRotation(this.GunTopClaw1, -0.8551066F, 0.0F, 0.0F);
		this.GunTopClaw2 = new ModelRenderer(this, 114, 27);
		this.GunTopClaw2.func_78789_a(-0.5F, -6.6F, 6.92F, 1, 1, 3);
		this.GunTopClaw2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GunTopClaw2.func_78787_b(field_78090_t, field_78089_u);
		this.GunTopClaw2.field_78809_i = true;
		setRotation(this.GunTopClaw2, 0.0645423F, 0.0F, 0.0F);
		this.GunTopClaw3 = new ModelRenderer(this, 109, 33);
		this.GunTopClaw3.func_78789_a(-0.5F, -4.3F, 10.7F, 1, 2, 1);
		this.GunTopClaw3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GunTopClaw3.func_78787_b(field_78090_t, field_78089_u);
		this.GunTopClaw3.field_78809_i = true;
		setRotation(this.GunTopClaw3, 0.2890614F, 0.0F, 0.0F);
		this.GunRightClaw1 = new ModelRenderer(this, 114, 32);
		this.GunRightClaw1.func_78789_a(3.0F, -3.8F, 0.3F, 4, 1, 1);
		this.GunRightClaw1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GunRightClaw1.func_78787_b(field_78090_t, field_78089_u);
		this.GunRightClaw1.field_78809_i = true;
		setRotation(this.GunRightClaw1, 0.0F, -0.8922821F, 0.4363323F);
		this.GunRightClaw2 = new ModelRenderer(this, 114, 27);
		this.GunRightClaw2.func_78789_a(2.2F, -1.9F, 6.8F, 1, 1, 3);
		this.GunRightClaw2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GunRightClaw2.func_78787_b(field_78090_t, field_78089_u);
		this.GunRightClaw2.field_78809_i = true;
		setRotation(this.GunRightClaw2, 0.0F, 0.1745329F, 0.4363323F);
		this.GunRightClaw3 = new ModelRenderer(this, 114, 35);
		this.GunRightClaw3.func_78789_a(-1.3F, -0.8F, 10.0F, 2, 1, 1);
		this.GunRightClaw3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GunRightClaw3.func_78787_b(field_78090_t, field_78089_u);
		this.GunRightClaw3.field_78809_i = true;
		setRotation(this.GunRightClaw3, 0.0F, 0.4476944F, 0.4363323F);
		// The left claws mirror the right ones. The x spans are -7 to -3 against 3 to 7, -3.2 to
		// -2.2 against 2.2 to 3.2, and -0.7 to 1.3 against -1.3 to 0.7, and the y and z values
		// passed to setRotation are negated.
		this.GunLeftClaw1 = new ModelRenderer(this, 114, 32);
		this.GunLeftClaw1.func_78789_a(-7.0F, -3.8F, 0.3F, 4, 1, 1);
		this.GunLeftClaw1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GunLeftClaw1.func_78787_b(field_78090_t, field_78089_u);
		this.GunLeftClaw1.field_78809_i = true;
		setRotation(this.GunLeftClaw1, 0.0F, 0.8922821F, -0.4363323F);
		this.GunLeftClaw2 = new ModelRenderer(this, 114, 27);
		this.GunLeftClaw2.func_78789_a(-3.2F, -1.9F, 6.8F, 1, 1, 3);
		this.GunLeftClaw2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GunLeftClaw2.func_78787_b(field_78090_t, field_78089_u);
		this.GunLeftClaw2.field_78809_i = true;
		setRotation(this.GunLeftClaw2, 0.0F, -0.1745329F, -0.4363323F);
		this.GunLeftClaw3 = new ModelRenderer(this, 114, 35);
		this.GunLeftClaw3.func_78789_a(-0.7F, -0.8F, 10.0F, 2, 1, 1);
		this.GunLeftClaw3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GunLeftClaw3.func_78787_b(field_78090_t, field_78089_u);
		this.GunLeftClaw3.field_78809_i = true;
		setRotation(this.GunLeftClaw3, 0.0F, -0.4476944F, -0.4363323F);
		// The two under shells span -0.7 to 2.3 and -2.3 to 0.7, so they overlap between -0.7 and
		// 0.7 at the middle.
		this.GunUnderShellRight = new ModelRenderer(this, 72, 47);
		this.GunUnderShellRight.func_78789_a(-0.7F, -3.2F, -7.0F, 3, 3, 6);
		this.GunUnderShellRight.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GunUnderShellRight.func_78787_b(field_78090_t, field_78089_u);
		this.GunUnderShellRight.field_78809_i = true;
		setRotation(this.GunUnderShellRight, 0.0F, 0.0F, 0.0F);
		this.GunUnderShellLeft = new ModelRenderer(this, 72, 47);
		this.GunUnderShellLeft.func_78789_a(-2.3F, -3.2F, -7.0F, 3, 3, 6);
		this.GunUnderShellLeft.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GunUnderShellLeft.func_78787_b(field_78090_t, field_78089_u);
		this.GunUnderShellLeft.field_78809_i = true;
		setRotation(this.GunUnderShellLeft, 0.0F, 0.0F, 0.0F);
		// The shell spans are 0.6 to 2.6 on the right and -2.6 to -0.6 on the left. The centre
		// pieces cover -1.1 to -0.1 and 0.1 to 1.1, and each shell piece has its own texture
		// offset.
		this.GunShellRight = new ModelRenderer(this, 93, 0);
		this.GunShellRight.func_78789_a(0.6F, -5.3F, -8.0F, 2, 4, 8);
		this.GunShellRight.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GunShellRight.func_78787_b(field_78090_t, field_78089_u);
		this.GunShellRight.field_78809_i = true;
		setRotation(this.GunShellRight, 0.0349066F, 0.0F, 0.0F);
		this.GunShellLeft = new ModelRenderer(this, 72, 0);
		this.GunShellLeft.func_78789_a(-2.6F, -5.3F, -8.0F, 2, 4, 8);
		this.GunShellLeft.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GunShellLeft.func_78787_b(field_78090_t, field_78089_u);
		this.GunShellLeft.field_78809_i = true;
		setRotation(this.GunShellLeft, 0.0349066F, 0.0F, 0.0F);
		this.GunShellLeftCenter = new ModelRenderer(this, 91, 13);
		this.GunShellLeftCenter.func_78789_a(-1.1F, -5.3F, -8.0F, 1, 4, 8);
		this.GunShellLeftCenter.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GunShellLeftCenter.func_78787_b(field_78090_t, field_78089_u);
		this.GunShellLeftCenter.field_78809_i = true;
		setRotation(this.GunShellLeftCenter, 0.0349066F, 0.0F, 0.0F);
		this.GunShellRightCenter = new ModelRenderer(this, 72, 13);
		this.GunShellRightCenter.func_78789_a(0.1F, -5.3F, -8.0F, 1, 4, 8);
		this.GunShellRightCenter.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GunShellRightCenter.func_78787_b(field_78090_t, field_78089_u);
		this.GunShellRightCenter.field_78809_i = true;
		setRotation(this.GunShellRightCenter, 0.0349066F, 0.0F, 0.0F);
		this.GunShellRightBumper = new ModelRenderer(this, 110, 18);
		this.GunShellRightBumper.func_78789_a(1.5F, -2.7F, -6.6F, 1, 2, 5);
		this.GunShellRightBumper.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GunShellRightBumper.func_78787_b(field_78090_t, field_78089_u);
		this.GunShellRightBumper.field_78809_i = true;
		setRotation(this.GunShellRightBumper, 0.0349066F, 0.0F, 0.0F);
		this.GunShellLeftBumper = new ModelRenderer(this, 110, 18);
		this.GunShellLeftBumper.func_78789_a(-2.5F, -2.7F, -6.6F, 1, 2, 5);
		this.GunShellLeftBumper.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GunShellLeftBumper.func_78787_b(field_78090_t, field_78089_u);
		this.GunShellLeftBumper.field_78809_i = true;
		setRotation(this.GunShellLeftBumper, 0.0349066F, 0.0F, 0.0F);
		// A box's texture footprint is 2 x (width + depth) wide and depth + height tall. Here that
		// is 2 x (4 + 6) = 20 and 6 + 1 = 7, so it runs from 72,57 to 92,64, exactly at the
		// texture's bottom edge. GunDark2 reaches 64 the same way (56 + 6 + 2).
		this.GunDark1 = new ModelRenderer(this, 72, 57);
		this.GunDark1.func_78789_a(-2.0F, -3.2F, -6.5F, 4, 1, 6);
		this.GunDark1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GunDark1.func_78787_b(field_78090_t, field_78089_u);
		this.GunDark1.field_78809_i = true;
		setRotation(this.GunDark1, 0.0F, 0.0F, 0.0F);
		this.GunDark2 = new ModelRenderer(this, 93, 56);
		this.GunDark2.func_78789_a(-0.5F, -5.0F, -7.0F, 1, 2, 6);
		this.GunDark2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.GunDark2.func_78787_b(field_78090_t, field_78089_u);
		this.GunDark2.field_78809_i = true;
		setRotation(this.GunDark2, 0.0349066F, 0.0F, 0.0F);
		gunModels = new ModelRenderer[] {GunCoreBackplate, GunGrip, GunPreMuzzle, GunMuzzleTop, GunMuzzleBottom, GunMuzzleLeft, GunMuzzleRight, GunUnderShaft, GunTopClaw1, GunTopClaw2, GunTopClaw3, GunRightClaw1, GunRightClaw2, GunRightClaw3, GunLeftClaw1, GunLeftClaw2, GunLeftClaw3, GunUnderShellRight, GunUnderShellLeft, GunShellRight, GunShellLeft, GunShellLeftCenter, GunShellRightCenter, GunShellRightBumper, GunShellLeftBumper, GunDark1, GunDark2};
	}

	/**
	 * Stores x, y and z into field_78795_f, field_78796_g and field_78808_h. The constructor calls
	 * it for every part, even with all zeros, so all three fields are set explicitly each time.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * par7 is passed as the scale to every part's draw call. func_78087_a runs first, so anything
	 * it sets on the parts is in place before drawing.
	 */
	public void func_78088_a(Entity entity, float par2, float par3, float par4, float par5, float par6, float par7)
	{
		func_78087_a(par2, par3, par4, par5, par6, par7, entity);
		// These parts are drawn before this method sets any colour, so they take whatever GL
		// colour is current when it is called.
		for(ModelRenderer model : gunModels)
		{
			model.func_78791_b(par7);	
		}
		// Splits renderColour into 0 to 1 channels from bits 16 to 23, 8 to 15 and 0 to 7. For
		// example, 0xFF8000 gives 1.0, about 0.502 and 0.0.
		float colourR = ((renderColour >> 16) & 0xFF) / 255.0F;
		float colourG = ((renderColour >> 8) & 0xFF) / 255.0F;
		float colourB = (renderColour & 0xFF) / 255.0F;
		// Halving each channel and then multiplying by scaleFuel gives a total factor of 0.6 (0.5
		// x 1.2) or 0.3 (0.5 x 0.6). So a full channel of 1.0 ends at 0.6 or 0.3.
		float superDarkScale = 0.5F;
		
		float superdarkR = superDarkScale * colourR;
		float superdarkG = superDarkScale * colourG;
		float superdarkB = superDarkScale * colourB;
		
		// For entities that are not players, the tint is dimmed to 0.6 whenever the ralroNiaFuel
		// setting is 1.
		float scaleFuel = RalroNia.getSettings("ralroNiaFuel") != 1 ? 1.2F : 0.6F;
		// For players this replaces the value from the line above. Since the player must also be
		// the same object as Minecraft.func_71410_x().field_71439_g, any other player gets 1.2
		// even when the setting is 1.
		if(entity instanceof EntityPlayer)
		{
			EntityPlayer plr = (EntityPlayer)entity;
			// Stays -1 unless some non-null slot in field_70462_a holds RalroNia.itemDust. The
			// loop stops at the first match, and only whether the value is negative is used later.
			int emeraldID = -1;
			for(int i = 0; i < plr.field_71071_by.field_70462_a.length; i++)
			{
				if(plr.field_71071_by.field_70462_a[i] != null && plr.field_71071_by.field_70462_a[i].func_77973_b() == RalroNia.itemDust)
				{
					emeraldID = i;
					break;
				}
			}
			// The factor is 0.6 only when all four conditions hold: the setting is 1,
			// field_75098_d is false, the player is that Minecraft field, and no itemDust slot was
			// found. If any one fails, the factor is 1.2.
			scaleFuel = RalroNia.getSettings("ralroNiaFuel") == 1 && (!plr.field_71075_bZ.field_75098_d) && plr == Minecraft.func_71410_x().field_71439_g && emeraldID < 0 ? 0.6F : 1.2F;
		}
		
		// First pass of the three glowing parts, at alpha 0.98 under the current lighting and
		// lightmap.
		GL11.glColor4f(superdarkR * scaleFuel, superdarkG * scaleFuel, superdarkB * scaleFuel, 0.98F);
		
		GunIndicatorLight.func_78785_a(par7);
		GunCore.func_78785_a(par7);
		GunCoreLight.func_78785_a(par7);
		
		// Second pass: blending with GL_ONE and one minus source alpha, lighting off and the depth
		// mask on. The same three parts are drawn again over the first pass at full alpha and
		// under the fixed lightmap.
		float indiAlpha = 1.0F;
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glDisable(GL11.GL_LIGHTING);
		GL11.glDepthMask(true);
		// full-bright lightmap coordinates for the glowing parts
		int i = 15728736;
		// The lightmap takes two coordinates packed into one int: the remainder after dividing by
		// 65536 is the first, and the quotient is the second.
		int j = i % 65536;
		int k = i / 65536;
		OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, j, k);
		GL11.glColor4f(superdarkR * scaleFuel, superdarkG * scaleFuel, superdarkB * scaleFuel, indiAlpha);
		
		GunIndicatorLight.func_78785_a(par7);
		GunCore.func_78785_a(par7);
		GunCoreLight.func_78785_a(par7);
		
		// Puts the lightmap back to the world's packed brightness at the block holding the entity,
		// using coordinates floored by MathHelper.func_76128_c. For example, a packed value of 240
		// x 65536 + 48 gives small 48 and large 240.
		int brightness = entity.field_70170_p.func_72802_i(MathHelper.func_76128_c(entity.field_70165_t), MathHelper.func_76128_c(entity.field_70163_u), MathHelper.func_76128_c(entity.field_70161_v), 0);
		int small = brightness % 65536;
		int large = brightness / 65536;
		OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, small, large);
		
		// Lighting is re-enabled and the colour reset to white before GunCoreCover is drawn, so
		// the cover is drawn untinted under normal light.
		GL11.glEnable(GL11.GL_LIGHTING);
		
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GunCoreCover.func_78785_a(par7);
	}
	
	/**
	 * Adds nothing beyond ModelBase's version. func_78088_a calls it before drawing any part.
	 */
	public void func_78087_a(float p_78087_1_, float p_78087_2_, float p_78087_3_, float p_78087_4_, float p_78087_5_, float p_78087_6_, Entity p_78087_7_)
    {
		super.func_78087_a(p_78087_1_, p_78087_2_, p_78087_3_, p_78087_4_, p_78087_5_, p_78087_6_, p_78087_7_);
    }
	
	/**
	 * Packed colour with red in bits 16 to 23, green in 8 to 15 and blue in 0 to 7; higher bits
	 * are ignored. It is public and read on every draw, so a change shows up on the next render.
	 */
	public int renderColour = 6666239;
	
	/**
	 * These four are drawn by name in func_78088_a rather than through gunModels.
	 * GunIndicatorLight, GunCore and GunCoreLight are drawn twice, and GunCoreCover once at the
	 * end.
	 */
	public ModelRenderer GunIndicatorLight;
	public ModelRenderer GunCore;
	public ModelRenderer GunCoreLight;
	public ModelRenderer GunCoreCover;
	/**
	 * Every field from here on is listed in gunModels.
	 */
	public ModelRenderer GunCoreBackplate;
	public ModelRenderer GunGrip;
	public ModelRenderer GunPreMuzzle;
	public ModelRenderer GunMuzzleTop;
	public ModelRenderer GunMuzzleBottom;
	public ModelRenderer GunMuzzleLeft;
	public ModelRenderer GunMuzzleRight;
	public ModelRenderer GunUnderShaft;
	public ModelRenderer GunTopClaw1;
	public ModelRenderer GunTopClaw2;
	public ModelRenderer GunTopClaw3;
	public ModelRenderer GunRightClaw1;
	public ModelRenderer GunRightClaw2;
	public ModelRenderer GunRightClaw3;
	public ModelRenderer GunLeftClaw1;
	public ModelRenderer GunLeftClaw2;
	public ModelRenderer GunLeftClaw3;
	public ModelRenderer GunUnderShellRight;
	public ModelRenderer GunUnderShellLeft;
	public ModelRenderer GunShellRight;
	public ModelRenderer GunShellLeft;
	public ModelRenderer GunShellLeftCenter;
	public ModelRenderer GunShellRightCenter;
	public ModelRenderer GunShellRightBumper;
	public ModelRenderer GunShellLeftBumper;
	public ModelRenderer GunDark1;
	public ModelRenderer GunDark2;
}
