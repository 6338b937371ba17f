/*
 * Draws four kinds of machine block in the world, chosen by block metadata 12 to 15, either by
 * feeding textured quads straight into the shared Tessellator or, for metadata 14, through the
 * RenderBlocks face calls. Each branch reads state from the block's tile entity, such as power,
 * activity, facing, type and timers, to pick icons and geometry. A branch draws nothing when the
 * tile entity is missing or of another class. Forge reaches the handler through getRenderId, and
 * renderWorldBlock delegates all world drawing to the static renderMultiBlock. The inventory path
 * is switched off.
 */
package ralronia.client.render;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

import org.lwjgl.opengl.GL11;

import ralronia.client.core.IconList;
import ralronia.common.RalroNia;
import ralronia.common.tileentity.TileEntityAFP;
import ralronia.common.tileentity.TileEntityCubeDeployer;
import ralronia.common.tileentity.TileEntityEEI;
import ralronia.common.tileentity.TileEntityHEP;

/**
 * A Forge simple block rendering handler with no fields. All its state comes from the world and
 * the tile entity at the position being drawn, so one instance can serve every block that uses
 * this render id.
 */
public class BlockRenderMulti implements ISimpleBlockRenderingHandler
{

	/**
	 * Left empty. shouldRender3DInInventory returns false, so Forge does not use this handler to
	 * draw these blocks as 3D models in the inventory.
	 */
	@Override
	public void renderInventoryBlock(Block block, int metadata, int modelID, RenderBlocks renderer)
	{
		return;
	}

	/**
	 * The modelId argument is ignored. Every block registered under this render id goes through
	 * the same metadata dispatch.
	 */
	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z,
			Block block, int modelId, RenderBlocks renderer)
	{
		// The static helper carries the whole drawing logic, so other renderers can call it
		// without an instance of this handler.
		return renderMultiBlock(renderer, world, x,y,z,block);
	}

	/**
	 * Dispatches on block metadata and adds vertices for the matching machine. It returns true for
	 * every input, including metadata outside 12 to 15, where nothing is drawn.
	 */
	public static boolean renderMultiBlock(RenderBlocks renderer, IBlockAccess world, int x, int y, int z, Block block)
	{
		// The block metadata at this position selects the machine. The tile entity read on the
		// next line supplies that machine's live state.
		int meta = world.func_72805_g(x,y,z);
		TileEntity tileEntity = world.func_147438_o(x,y,z);
		// The shared Tessellator is already drawing quads for the chunk being rebuilt. This code
		// only adds vertices in groups of four, one group per face, and never starts or finishes a
		// draw itself.
		Tessellator tessellator = Tessellator.field_78398_a;
		if (meta==12)
		{
			// Metadata 12 is drawn only when the tile entity is a TileEntityEEI. Its powered flag
			// picks the active or inactive icon.
			if (tileEntity!=null && tileEntity instanceof TileEntityEEI)
			{
				TileEntityEEI tile = ((TileEntityEEI)tileEntity);
				IIcon texture = tile.powered?IconList.eeiActive:IconList.eeiInactive;
				// When the renderer carries an override icon, as it does while drawing
				// block-breaking cracks, that icon replaces the machine's own texture so the quads
				// take the override.
				if (renderer.func_147744_b())
					{texture = renderer.field_147840_d;}
				// Brightness and colour must be set before any vertex is added, because the
				// Tessellator stamps its current brightness and colour onto each vertex. Opaque
				// white leaves the icon's colours unchanged.
				tessellator.func_78380_c(block.func_149677_c(world, x, y, z));
				tessellator.func_78386_a(1.0F, 1.0F, 1.0F);

				// The icon's U and V bounds are its sub-rectangle inside the texture atlas, not 0
				// to 1. Using them keeps each quad to exactly this icon.
				double minU = texture.func_94209_e();
				double maxU = texture.func_94212_f();
				double minV = texture.func_94206_g();
				double maxV = texture.func_94210_h();

				// With expand at 0 the quad spans exactly one block on its two in-plane axes. A
				// positive value would grow it outward by that amount on every edge.
				float expand = 0F;
				// The quad is pulled this far in from the chosen face. For example, type 0 puts it
				// in the plane z + 0.975.
				float inset = 0.025F;

				// a single quad just inside the block face given by type
				if (tile.type==0)
				{
					// Type 0 lies near the +Z face. U runs from maxU at x+1 down to minU at x, and
					// V runs from minV at the top edge to maxV at the bottom edge.
					tessellator.func_78374_a(x+1+expand,y+1+expand, z+1-inset, minU,minV); // top left
					tessellator.func_78374_a(x+1+expand,y+0-expand, z+1-inset, minU,maxV); // bottom left
					tessellator.func_78374_a(x+0-expand,y+0-expand, z+1-inset, maxU,maxV); // bottom right
					tessellator.func_78374_a(x+0-expand,y+1+expand, z+1-inset, maxU,minV); // top right
				}
				else if (tile.type==1)
				{
					// Type 1 lies in the plane z + 0.025, near the -Z face. Its vertices go in the
					// reverse order to type 0, so the quad faces the other way.
					tessellator.func_78374_a(x+1+expand,y+0-expand, z+inset, maxU, maxV); //bottom right
					tessellator.func_78374_a(x+1+expand,y+1+expand, z+inset, maxU, minV);
					tessellator.func_78374_a(x+0-expand,y+1+expand, z+inset, minU, minV);
					tessellator.func_78374_a(x+0-expand,y+0-expand, z+inset, minU, maxV);
				}
				else if (tile.type==2)
				{
					// Type 2 lies in the plane x + 0.975, near the +X face, and spans the full Y
					// and Z range.
					tessellator.func_78374_a(x+1-inset, y+0-expand, z+1+expand, maxU, maxV);
					tessellator.func_78374_a(x+1-inset, y+1+expand, z+1+expand, maxU, minV);
					tessellator.func_78374_a(x+1-inset, y+1+expand, z+0-expand, minU, minV);
					tessellator.func_78374_a(x+1-inset, y+0-expand, z+0-expand, minU, maxV);
				}
				else if (tile.type==3)
				{
					// Type 3 lies in the plane x + 0.025, near the -X face. A type outside 0 to 3
					// adds no vertices, but the method still returns true.
					tessellator.func_78374_a(x+inset, y+1+expand, z+1+expand, minU, minV);
					tessellator.func_78374_a(x+inset, y+0-expand, z+1+expand, minU, maxV);
					tessellator.func_78374_a(x+inset, y+0-expand, z+0-expand, maxU, maxV);
					tessellator.func_78374_a(x+inset, y+1+expand, z+0-expand, maxU, minV);
				}
			}
		}

		else if (meta==13) // HEP
		{
			if (tileEntity!=null && tileEntity instanceof TileEntityHEP)
			{
				// The HEP tile's sideOn field chooses which face carries the plate. isCatcher and
				// active choose between the catcher and launcher icon sets.
				TileEntityHEP te = (TileEntityHEP) tileEntity;

				tessellator.func_78380_c(block.func_149677_c(world, x, y, z));
				tessellator.func_78386_a(1.0F, 1.0F, 1.0F);
				// For a catcher, the plate icon is the catcher bottom icon, active or inactive.
				// For a launcher, it is the launcher top icon, active or inactive.
				IIcon texture = te.isCatcher?(te.active?IconList.hepCatcherBottomActive:IconList.hepCatcherBottomInactive):(te.active?IconList.hepLauncherTopActive:IconList.hepLauncherTopInactive);
				// Side walls change with activity only for a catcher. A launcher always uses its
				// single side icon.
				IIcon side = te.isCatcher?(te.active?IconList.hepCatcherSideActive:IconList.hepCatcherSideInactive):IconList.hepLauncherSide;
				// This fixed icon is read only by the catcher plate when sideOn is 0. It does not
				// follow the active flag.
				IIcon bottom = IconList.hepCatcherBottomInactive;

				// All three icons are swapped for the override together, so every quad of the
				// model shows the override texture.
				if (renderer.func_147744_b())
				{
					texture = renderer.field_147840_d;
					side = renderer.field_147840_d;
					bottom = renderer.field_147840_d;
				}

				double minU = texture.func_94209_e();
				double maxU = texture.func_94212_f();
				double minV = texture.func_94206_g();
				double maxV = texture.func_94210_h();

				// The E-suffixed bounds belong to the side icon, and the 2-suffixed bounds belong
				// to the bottom icon. Each quad below chooses one of the three sets.
				double minUE = side.func_94209_e();
				double maxUE = side.func_94212_f();
				double minVE = side.func_94206_g();
				double maxVE = side.func_94210_h();

				double minU2 = bottom.func_94209_e();
				double maxU2 = bottom.func_94212_f();
				double minV2 = bottom.func_94206_g();
				double maxV2 = bottom.func_94210_h();

				// Bounds sit 0.001 inside the block cell on every axis, so the walls do not lie
				// exactly on the planes where neighbouring blocks draw their faces. The catcher
				// plate is set inset = 0.15 further in than its face.
				float minX=x+.001f,
						maxX=x+.999f,
						minY=y+.001f,
						maxY=y+.999f,
						minZ=z+.001f,
						maxZ=z+.999f,
						inset=.15f;

				// each quad is emitted twice with opposite winding so it is visible from both sides
				if (te.sideOn==0)
				{
					// For sideOn 0, the catcher plate lies at maxY - inset, about y + 0.849. The
					// launcher plate lies on the bottom plane minY.
					if (te.isCatcher)
					{
						tessellator.func_78374_a(minX,maxY-inset,maxZ,minU2,minV2);
						tessellator.func_78374_a(minX,maxY-inset,minZ,minU2,maxV2);
						tessellator.func_78374_a(maxX,maxY-inset,minZ,maxU2,maxV2);
						tessellator.func_78374_a(maxX,maxY-inset,maxZ,maxU2,minV2);

						tessellator.func_78374_a(maxX,maxY-inset,maxZ,maxU2,minV2);
						tessellator.func_78374_a(maxX,maxY-inset,minZ,maxU2,maxV2);
						tessellator.func_78374_a(minX,maxY-inset,minZ,minU2,maxV2);
						tessellator.func_78374_a(minX,maxY-inset,maxZ,minU2,minV2);
					}
					else
					{
						tessellator.func_78374_a(minX,minY,maxZ,minU,minV);
						tessellator.func_78374_a(minX,minY,minZ,minU,maxV);
						tessellator.func_78374_a(maxX,minY,minZ,maxU,maxV);
						tessellator.func_78374_a(maxX,minY,maxZ,maxU,minV);

						tessellator.func_78374_a(maxX,minY,maxZ,maxU,minV);
						tessellator.func_78374_a(maxX,minY,minZ,maxU,maxV);
						tessellator.func_78374_a(minX,minY,minZ,minU,maxV);
						tessellator.func_78374_a(minX,minY,maxZ,minU,minV);
					}
					// These four walls are maxX, minX, maxZ and minZ, all textured with the side
					// icon. The same four planes repeat from the quad at maxX onward with the
					// vertex order reversed. Here V runs from minVE at the bottom to maxVE at the
					// top.
					tessellator.func_78374_a(maxX,minY,maxZ,maxUE,minVE);
					tessellator.func_78374_a(maxX,minY,minZ,minUE,minVE);
					tessellator.func_78374_a(maxX,maxY,minZ,minUE,maxVE);
					tessellator.func_78374_a(maxX,maxY,maxZ,maxUE,maxVE);

					tessellator.func_78374_a(minX,minY,maxZ,minUE,minVE);
					tessellator.func_78374_a(minX,minY,minZ,maxUE,minVE);
					tessellator.func_78374_a(minX,maxY,minZ,maxUE,maxVE);
					tessellator.func_78374_a(minX,maxY,maxZ,minUE,maxVE);

					tessellator.func_78374_a(maxX,minY,maxZ,minUE,minVE);
					tessellator.func_78374_a(minX,minY,maxZ,maxUE,minVE);
					tessellator.func_78374_a(minX,maxY,maxZ,maxUE,maxVE);
					tessellator.func_78374_a(maxX,maxY,maxZ,minUE,maxVE);

					tessellator.func_78374_a(maxX,minY,minZ,maxUE,minVE);
					tessellator.func_78374_a(minX,minY,minZ,minUE,minVE);
					tessellator.func_78374_a(minX,maxY,minZ,minUE,maxVE);
					tessellator.func_78374_a(maxX,maxY,minZ,maxUE,maxVE);

					tessellator.func_78374_a(maxX,maxY,maxZ,maxUE,maxVE);
					tessellator.func_78374_a(maxX,maxY,minZ,minUE,maxVE);
					tessellator.func_78374_a(maxX,minY,minZ,minUE,minVE);
					tessellator.func_78374_a(maxX,minY,maxZ,maxUE,minVE);

					tessellator.func_78374_a(minX,maxY,maxZ,minUE,maxVE);
					tessellator.func_78374_a(minX,maxY,minZ,maxUE,maxVE);
					tessellator.func_78374_a(minX,minY,minZ,maxUE,minVE);
					tessellator.func_78374_a(minX,minY,maxZ,minUE,minVE);

					tessellator.func_78374_a(maxX,maxY,maxZ,minUE,maxVE);
					tessellator.func_78374_a(minX,maxY,maxZ,maxUE,maxVE);
					tessellator.func_78374_a(minX,minY,maxZ,maxUE,minVE);
					tessellator.func_78374_a(maxX,minY,maxZ,minUE,minVE);

					tessellator.func_78374_a(maxX,maxY,minZ,maxUE,maxVE);
					tessellator.func_78374_a(minX,maxY,minZ,minUE,maxVE);
					tessellator.func_78374_a(minX,minY,minZ,minUE,minVE);
					tessellator.func_78374_a(maxX,minY,minZ,maxUE,minVE);
				}

				else if (te.sideOn==1)
				{
					// For sideOn 1, the catcher plate sits at minY + inset, about y + 0.151, and
					// uses the active-dependent texture. The launcher plate lies on the top plane
					// maxY.
					if (te.isCatcher)
					{
						tessellator.func_78374_a(minX,minY+inset,maxZ,minU,minV);
						tessellator.func_78374_a(minX,minY+inset,minZ,minU,maxV);
						tessellator.func_78374_a(maxX,minY+inset,minZ,maxU,maxV);
						tessellator.func_78374_a(maxX,minY+inset,maxZ,maxU,minV);

						tessellator.func_78374_a(maxX,minY+inset,maxZ,maxU,minV);
						tessellator.func_78374_a(maxX,minY+inset,minZ,maxU,maxV);
						tessellator.func_78374_a(minX,minY+inset,minZ,minU,maxV);
						tessellator.func_78374_a(minX,minY+inset,maxZ,minU,minV);
					}
					else
					{
						tessellator.func_78374_a(minX,maxY,maxZ,minU,minV);
						tessellator.func_78374_a(minX,maxY,minZ,minU,maxV);
						tessellator.func_78374_a(maxX,maxY,minZ,maxU,maxV);
						tessellator.func_78374_a(maxX,maxY,maxZ,maxU,minV);

						tessellator.func_78374_a(maxX,maxY,maxZ,maxU,minV);
						tessellator.func_78374_a(maxX,maxY,minZ,maxU,maxV);
						tessellator.func_78374_a(minX,maxY,minZ,minU,maxV);
						tessellator.func_78374_a(minX,maxY,maxZ,minU,minV);
					}

					// These are the same four X and Z walls as for sideOn 0, but V is flipped,
					// with maxVE at the bottom and minVE at the top. The side art is therefore
					// upside down relative to sideOn 0.
					tessellator.func_78374_a(maxX,minY,maxZ,maxUE,maxVE);
					tessellator.func_78374_a(maxX,minY,minZ,minUE,maxVE);
					tessellator.func_78374_a(maxX,maxY,minZ,minUE,minVE);
					tessellator.func_78374_a(maxX,maxY,maxZ,maxUE,minVE);

					tessellator.func_78374_a(minX,minY,maxZ,minUE,maxVE);
					tessellator.func_78374_a(minX,minY,minZ,maxUE,maxVE);
					tessellator.func_78374_a(minX,maxY,minZ,maxUE,minVE);
					tessellator.func_78374_a(minX,maxY,maxZ,minUE,minVE);

					tessellator.func_78374_a(maxX,minY,maxZ,minUE,maxVE);
					tessellator.func_78374_a(minX,minY,maxZ,maxUE,maxVE);
					tessellator.func_78374_a(minX,maxY,maxZ,maxUE,minVE);
					tessellator.func_78374_a(maxX,maxY,maxZ,minUE,minVE);

					tessellator.func_78374_a(maxX,minY,minZ,maxUE,maxVE);
					tessellator.func_78374_a(minX,minY,minZ,minUE,maxVE);
					tessellator.func_78374_a(minX,maxY,minZ,minUE,minVE);
					tessellator.func_78374_a(maxX,maxY,minZ,maxUE,minVE);

					tessellator.func_78374_a(maxX,maxY,maxZ,maxUE,minVE);
					tessellator.func_78374_a(maxX,maxY,minZ,minUE,minVE);
					tessellator.func_78374_a(maxX,minY,minZ,minUE,maxVE);
					tessellator.func_78374_a(maxX,minY,maxZ,maxUE,maxVE);

					tessellator.func_78374_a(minX,maxY,maxZ,minUE,minVE);
					tessellator.func_78374_a(minX,maxY,minZ,maxUE,minVE);
					tessellator.func_78374_a(minX,minY,minZ,maxUE,maxVE);
					tessellator.func_78374_a(minX,minY,maxZ,minUE,maxVE);

					tessellator.func_78374_a(maxX,maxY,maxZ,minUE,minVE);
					tessellator.func_78374_a(minX,maxY,maxZ,maxUE,minVE);
					tessellator.func_78374_a(minX,minY,maxZ,maxUE,maxVE);
					tessellator.func_78374_a(maxX,minY,maxZ,minUE,maxVE);

					tessellator.func_78374_a(maxX,maxY,minZ,maxUE,minVE);
					tessellator.func_78374_a(minX,maxY,minZ,minUE,minVE);
					tessellator.func_78374_a(minX,minY,minZ,minUE,maxVE);
					tessellator.func_78374_a(maxX,minY,minZ,maxUE,maxVE);
				}

				else if (te.sideOn==2)
				{
					// For sideOn 2, the catcher plate lies at maxZ - inset, about z + 0.849. The
					// launcher plate lies on the minZ plane.
					if (te.isCatcher)
					{
						tessellator.func_78374_a(maxX,minY,maxZ-inset,minU,minV);
						tessellator.func_78374_a(minX,minY,maxZ-inset,minU,maxV);
						tessellator.func_78374_a(minX,maxY,maxZ-inset,maxU,maxV);
						tessellator.func_78374_a(maxX,maxY,maxZ-inset,maxU,minV);

						tessellator.func_78374_a(maxX,maxY,maxZ-inset,maxU,minV);
						tessellator.func_78374_a(minX,maxY,maxZ-inset,maxU,maxV);
						tessellator.func_78374_a(minX,minY,maxZ-inset,minU,maxV);
						tessellator.func_78374_a(maxX,minY,maxZ-inset,minU,minV);
					}
					else
					{
						tessellator.func_78374_a(maxX,minY,minZ,minU,minV);
						tessellator.func_78374_a(minX,minY,minZ,minU,maxV);
						tessellator.func_78374_a(minX,maxY,minZ,maxU,maxV);
						tessellator.func_78374_a(maxX,maxY,minZ,maxU,minV);

						tessellator.func_78374_a(maxX,maxY,minZ,maxU,minV);
						tessellator.func_78374_a(minX,maxY,minZ,maxU,maxV);
						tessellator.func_78374_a(minX,minY,minZ,minU,maxV);
						tessellator.func_78374_a(maxX,minY,minZ,minU,minV);
					}

					// With the plate facing along Z, the walls move to the maxY, maxX, minX and
					// minY planes around the Z axis. Each wall is again emitted in two orders.
					tessellator.func_78374_a(minX,maxY,maxZ,minUE,maxVE);
					tessellator.func_78374_a(minX,maxY,minZ,minUE,minVE);
					tessellator.func_78374_a(maxX,maxY,minZ,maxUE,minVE);
					tessellator.func_78374_a(maxX,maxY,maxZ,maxUE,maxVE);

					tessellator.func_78374_a(maxX,minY,maxZ,maxUE,maxVE);
					tessellator.func_78374_a(maxX,minY,minZ,maxUE,minVE);
					tessellator.func_78374_a(maxX,maxY,minZ,minUE,minVE);
					tessellator.func_78374_a(maxX,maxY,maxZ,minUE,maxVE);

					tessellator.func_78374_a(minX,minY,maxZ,maxUE,maxVE);
					tessellator.func_78374_a(minX,minY,minZ,maxUE,minVE);
					tessellator.func_78374_a(minX,maxY,minZ,minUE,minVE);
					tessellator.func_78374_a(minX,maxY,maxZ,minUE,maxVE);

					tessellator.func_78374_a(minX,minY,maxZ,minUE,maxVE);
					tessellator.func_78374_a(minX,minY,minZ,minUE,minVE);
					tessellator.func_78374_a(maxX,minY,minZ,maxUE,minVE);
					tessellator.func_78374_a(maxX,minY,maxZ,maxUE,maxVE);

					tessellator.func_78374_a(maxX,maxY,maxZ,maxUE,maxVE);
					tessellator.func_78374_a(maxX,maxY,minZ,maxUE,minVE);
					tessellator.func_78374_a(minX,maxY,minZ,minUE,minVE);
					tessellator.func_78374_a(minX,maxY,maxZ,minUE,maxVE);

					tessellator.func_78374_a(maxX,maxY,maxZ,minUE,maxVE);
					tessellator.func_78374_a(maxX,maxY,minZ,minUE,minVE);
					tessellator.func_78374_a(maxX,minY,minZ,maxUE,minVE);
					tessellator.func_78374_a(maxX,minY,maxZ,maxUE,maxVE);

					tessellator.func_78374_a(minX,maxY,maxZ,minUE,maxVE);
					tessellator.func_78374_a(minX,maxY,minZ,minUE,minVE);
					tessellator.func_78374_a(minX,minY,minZ,maxUE,minVE);
					tessellator.func_78374_a(minX,minY,maxZ,maxUE,maxVE);

					tessellator.func_78374_a(maxX,minY,maxZ,maxUE,maxVE);
					tessellator.func_78374_a(maxX,minY,minZ,maxUE,minVE);
					tessellator.func_78374_a(minX,minY,minZ,minUE,minVE);
					tessellator.func_78374_a(minX,minY,maxZ,minUE,maxVE);
				}

				else if (te.sideOn==3)
				{
					// For sideOn 3, the catcher plate sits at minZ + inset and the launcher plate
					// on maxZ. This mirrors sideOn 2.
					if (te.isCatcher)
					{
						tessellator.func_78374_a(maxX,minY,minZ+inset,minU,minV);
						tessellator.func_78374_a(minX,minY,minZ+inset,minU,maxV);
						tessellator.func_78374_a(minX,maxY,minZ+inset,maxU,maxV);
						tessellator.func_78374_a(maxX,maxY,minZ+inset,maxU,minV);

						tessellator.func_78374_a(maxX,maxY,minZ+inset,maxU,minV);
						tessellator.func_78374_a(minX,maxY,minZ+inset,maxU,maxV);
						tessellator.func_78374_a(minX,minY,minZ+inset,minU,maxV);
						tessellator.func_78374_a(maxX,minY,minZ+inset,minU,minV);
					}
					else
					{
						tessellator.func_78374_a(maxX,minY,maxZ,minU,minV);
						tessellator.func_78374_a(minX,minY,maxZ,minU,maxV);
						tessellator.func_78374_a(minX,maxY,maxZ,maxU,maxV);
						tessellator.func_78374_a(maxX,maxY,maxZ,maxU,minV);

						tessellator.func_78374_a(maxX,maxY,maxZ,maxU,minV);
						tessellator.func_78374_a(minX,maxY,maxZ,maxU,maxV);
						tessellator.func_78374_a(minX,minY,maxZ,minU,maxV);
						tessellator.func_78374_a(maxX,minY,maxZ,minU,minV);
					}

					// These walls use the same four planes as sideOn 2, but each quad's UV corners
					// are assigned in a different order, so the side art is oriented differently.
					tessellator.func_78374_a(minX,maxY,maxZ,minUE,minVE);
					tessellator.func_78374_a(minX,maxY,minZ,minUE,maxVE);
					tessellator.func_78374_a(maxX,maxY,minZ,maxUE,maxVE);
					tessellator.func_78374_a(maxX,maxY,maxZ,maxUE,minVE);

					tessellator.func_78374_a(maxX,minY,maxZ,maxUE,minVE);
					tessellator.func_78374_a(maxX,minY,minZ,maxUE,maxVE);
					tessellator.func_78374_a(maxX,maxY,minZ,minUE,maxVE);
					tessellator.func_78374_a(maxX,maxY,maxZ,minUE,minVE);

					tessellator.func_78374_a(minX,minY,maxZ,maxUE,minVE);
					tessellator.func_78374_a(minX,minY,minZ,maxUE,maxVE);
					tessellator.func_78374_a(minX,maxY,minZ,minUE,maxVE);
					tessellator.func_78374_a(minX,maxY,maxZ,minUE,minVE);

					tessellator.func_78374_a(minX,minY,maxZ,minUE,minVE);
					tessellator.func_78374_a(minX,minY,minZ,minUE,maxVE);
					tessellator.func_78374_a(maxX,minY,minZ,maxUE,maxVE);
					tessellator.func_78374_a(maxX,minY,maxZ,maxUE,minVE);

					tessellator.func_78374_a(maxX,maxY,maxZ,maxUE,minVE);
					tessellator.func_78374_a(maxX,maxY,minZ,maxUE,maxVE);
					tessellator.func_78374_a(minX,maxY,minZ,minUE,maxVE);
					tessellator.func_78374_a(minX,maxY,maxZ,minUE,minVE);

					tessellator.func_78374_a(maxX,maxY,maxZ,minUE,minVE);
					tessellator.func_78374_a(maxX,maxY,minZ,minUE,maxVE);
					tessellator.func_78374_a(maxX,minY,minZ,maxUE,maxVE);
					tessellator.func_78374_a(maxX,minY,maxZ,maxUE,minVE);

					tessellator.func_78374_a(minX,maxY,maxZ,minUE,minVE);
					tessellator.func_78374_a(minX,maxY,minZ,minUE,maxVE);
					tessellator.func_78374_a(minX,minY,minZ,maxUE,maxVE);
					tessellator.func_78374_a(minX,minY,maxZ,maxUE,minVE);

					tessellator.func_78374_a(maxX,minY,maxZ,maxUE,minVE);
					tessellator.func_78374_a(maxX,minY,minZ,maxUE,maxVE);
					tessellator.func_78374_a(minX,minY,minZ,minUE,maxVE);
					tessellator.func_78374_a(minX,minY,maxZ,minUE,minVE);
				}

				else if (te.sideOn==4)
				{
					// For sideOn 4, the catcher plate lies at maxX - inset, about x + 0.849. The
					// launcher plate lies on the minX plane.
					if (te.isCatcher)
					{
						tessellator.func_78374_a(maxX-inset,minY,maxZ,maxU,minV);
						tessellator.func_78374_a(maxX-inset,minY,minZ,maxU,maxV);
						tessellator.func_78374_a(maxX-inset,maxY,minZ,minU,maxV);
						tessellator.func_78374_a(maxX-inset,maxY,maxZ,minU,minV);

						tessellator.func_78374_a(maxX-inset,maxY,maxZ,minU,minV);
						tessellator.func_78374_a(maxX-inset,maxY,minZ,minU,maxV);
						tessellator.func_78374_a(maxX-inset,minY,minZ,maxU,maxV);
						tessellator.func_78374_a(maxX-inset,minY,maxZ,maxU,minV);
					}
					else
					{
						tessellator.func_78374_a(minX,minY,maxZ,maxU,minV);
						tessellator.func_78374_a(minX,minY,minZ,maxU,maxV);
						tessellator.func_78374_a(minX,maxY,minZ,minU,maxV);
						tessellator.func_78374_a(minX,maxY,maxZ,minU,minV);

						tessellator.func_78374_a(minX,maxY,maxZ,minU,minV);
						tessellator.func_78374_a(minX,maxY,minZ,minU,maxV);
						tessellator.func_78374_a(minX,minY,minZ,maxU,maxV);
						tessellator.func_78374_a(minX,minY,maxZ,maxU,minV);
					}

					// With the plate facing along X, the walls are the maxY, maxZ, minY and minZ
					// planes.
					tessellator.func_78374_a(minX,maxY,maxZ,minUE,minVE);
					tessellator.func_78374_a(minX,maxY,minZ,maxUE,minVE);
					tessellator.func_78374_a(maxX,maxY,minZ,maxUE,maxVE);
					tessellator.func_78374_a(maxX,maxY,maxZ,minUE,maxVE);

					tessellator.func_78374_a(maxX,minY,maxZ,minUE,maxVE);
					tessellator.func_78374_a(minX,minY,maxZ,minUE,minVE);
					tessellator.func_78374_a(minX,maxY,maxZ,maxUE,minVE);
					tessellator.func_78374_a(maxX,maxY,maxZ,maxUE,maxVE);

					tessellator.func_78374_a(minX,minY,maxZ,minUE,minVE);
					tessellator.func_78374_a(minX,minY,minZ,maxUE,minVE);
					tessellator.func_78374_a(maxX,minY,minZ,maxUE,maxVE);
					tessellator.func_78374_a(maxX,minY,maxZ,minUE,maxVE);

					tessellator.func_78374_a(maxX,minY,minZ,maxUE,maxVE);
					tessellator.func_78374_a(minX,minY,minZ,maxUE,minVE);
					tessellator.func_78374_a(minX,maxY,minZ,minUE,minVE);
					tessellator.func_78374_a(maxX,maxY,minZ,minUE,maxVE);

					tessellator.func_78374_a(maxX,maxY,maxZ,minUE,maxVE);
					tessellator.func_78374_a(maxX,maxY,minZ,maxUE,maxVE);
					tessellator.func_78374_a(minX,maxY,minZ,maxUE,minVE);
					tessellator.func_78374_a(minX,maxY,maxZ,minUE,minVE);

					tessellator.func_78374_a(maxX,maxY,maxZ,maxUE,maxVE);
					tessellator.func_78374_a(minX,maxY,maxZ,maxUE,minVE);
					tessellator.func_78374_a(minX,minY,maxZ,minUE,minVE);
					tessellator.func_78374_a(maxX,minY,maxZ,minUE,maxVE);

					tessellator.func_78374_a(maxX,minY,maxZ,minUE,maxVE);
					tessellator.func_78374_a(maxX,minY,minZ,maxUE,maxVE);
					tessellator.func_78374_a(minX,minY,minZ,maxUE,minVE);
					tessellator.func_78374_a(minX,minY,maxZ,minUE,minVE);

					tessellator.func_78374_a(maxX,maxY,minZ,minUE,maxVE);
					tessellator.func_78374_a(minX,maxY,minZ,minUE,minVE);
					tessellator.func_78374_a(minX,minY,minZ,maxUE,minVE);
					tessellator.func_78374_a(maxX,minY,minZ,maxUE,maxVE);
				}

				else if (te.sideOn==5)
				{
					// For sideOn 5, the catcher plate lies at minX + inset and the launcher plate
					// on maxX. A sideOn outside 0 to 5 adds no HEP vertices.
					if (te.isCatcher)
					{
						tessellator.func_78374_a(minX+inset,minY,maxZ,maxU,minV);
						tessellator.func_78374_a(minX+inset,minY,minZ,maxU,maxV);
						tessellator.func_78374_a(minX+inset,maxY,minZ,minU,maxV);
						tessellator.func_78374_a(minX+inset,maxY,maxZ,minU,minV);

						tessellator.func_78374_a(minX+inset,maxY,maxZ,minU,minV);
						tessellator.func_78374_a(minX+inset,maxY,minZ,minU,maxV);
						tessellator.func_78374_a(minX+inset,minY,minZ,maxU,maxV);
						tessellator.func_78374_a(minX+inset,minY,maxZ,maxU,minV);
					}
					else
					{
						tessellator.func_78374_a(maxX,minY,maxZ,maxU,minV);
						tessellator.func_78374_a(maxX,minY,minZ,maxU,maxV);
						tessellator.func_78374_a(maxX,maxY,minZ,minU,maxV);
						tessellator.func_78374_a(maxX,maxY,maxZ,minU,minV);

						tessellator.func_78374_a(maxX,maxY,maxZ,minU,minV);
						tessellator.func_78374_a(maxX,maxY,minZ,minU,maxV);
						tessellator.func_78374_a(maxX,minY,minZ,maxU,maxV);
						tessellator.func_78374_a(maxX,minY,maxZ,maxU,minV);
					}

					// These walls use the same Y and Z planes as sideOn 4, with their own UV
					// corner order.
					tessellator.func_78374_a(minX,maxY,maxZ,minUE,maxVE);
					tessellator.func_78374_a(minX,maxY,minZ,maxUE,maxVE);
					tessellator.func_78374_a(maxX,maxY,minZ,maxUE,minVE);
					tessellator.func_78374_a(maxX,maxY,maxZ,minUE,minVE);

					tessellator.func_78374_a(maxX,minY,maxZ,minUE,minVE);
					tessellator.func_78374_a(minX,minY,maxZ,minUE,maxVE);
					tessellator.func_78374_a(minX,maxY,maxZ,maxUE,maxVE);
					tessellator.func_78374_a(maxX,maxY,maxZ,maxUE,minVE);

					tessellator.func_78374_a(minX,minY,maxZ,minUE,maxVE);
					tessellator.func_78374_a(minX,minY,minZ,maxUE,maxVE);
					tessellator.func_78374_a(maxX,minY,minZ,maxUE,minVE);
					tessellator.func_78374_a(maxX,minY,maxZ,minUE,minVE);

					tessellator.func_78374_a(maxX,minY,minZ,maxUE,minVE);
					tessellator.func_78374_a(minX,minY,minZ,maxUE,maxVE);
					tessellator.func_78374_a(minX,maxY,minZ,minUE,maxVE);
					tessellator.func_78374_a(maxX,maxY,minZ,minUE,minVE);

					tessellator.func_78374_a(maxX,maxY,maxZ,minUE,minVE);
					tessellator.func_78374_a(maxX,maxY,minZ,maxUE,minVE);
					tessellator.func_78374_a(minX,maxY,minZ,maxUE,maxVE);
					tessellator.func_78374_a(minX,maxY,maxZ,minUE,maxVE);

					tessellator.func_78374_a(maxX,maxY,maxZ,maxUE,minVE);
					tessellator.func_78374_a(minX,maxY,maxZ,maxUE,maxVE);
					tessellator.func_78374_a(minX,minY,maxZ,minUE,maxVE);
					tessellator.func_78374_a(maxX,minY,maxZ,minUE,minVE);

					tessellator.func_78374_a(maxX,minY,maxZ,minUE,minVE);
					tessellator.func_78374_a(maxX,minY,minZ,maxUE,minVE);
					tessellator.func_78374_a(minX,minY,minZ,maxUE,maxVE);
					tessellator.func_78374_a(minX,minY,maxZ,minUE,maxVE);

					tessellator.func_78374_a(maxX,maxY,minZ,minUE,minVE);
					tessellator.func_78374_a(minX,maxY,minZ,minUE,maxVE);
					tessellator.func_78374_a(minX,minY,minZ,maxUE,maxVE);
					tessellator.func_78374_a(maxX,minY,minZ,maxUE,minVE);
				}
			}
		}

		else if (meta==14) // cube deployer
		{
			if (tileEntity!=null && tileEntity instanceof TileEntityCubeDeployer)
			{
				// Metadata 14 is drawn through the RenderBlocks face methods rather than raw
				// vertices, so faces follow the renderer's current block bounds and its lighting
				// path.
				TileEntityCubeDeployer te = (TileEntityCubeDeployer)tileEntity;
				tessellator.func_78380_c(block.func_149677_c(world, x, y, z));
				tessellator.func_78386_a(1.0F, 1.0F, 1.0F);

				IIcon texture = IconList.ventTop;
				// The side and bottom icons are active only while deploying and 0 <=
				// deployingTimer < 40. For example, a timer of 25 gives the active icons, while a
				// timer of 40, a negative timer, or deploying false gives the inactive ones.
				IIcon sideTexture = !te.deploying || te.deployingTimer < 0 || te.deployingTimer >= 40 ? IconList.ventSideInactive : IconList.ventSideActive;
				IIcon bottomTexture = !te.deploying || te.deployingTimer < 0 || te.deployingTimer >= 40 ? IconList.ventBottomInactive : IconList.ventBottomActive;

				// The cube is drawn only on the client world, and only while deployingTimer is
				// below 10 or above 40. For example, a timer of 5 draws the cube, while 10 to 40
				// inclusive does not. This test does not look at the deploying flag.
				if (te.func_145831_w().field_72995_K && (te.deployingTimer < 10 || te.deployingTimer > 40))
				{

					GL11.glPushMatrix();

					// Type 1 selects the weighted cube icon and type 2 the comp cube icon. Any
					// other type falls back to the inactive tdb cube side icon.
					texture = te.type==1?IconList.weightedCubeIcon : te.type==2?IconList.compCubeIcon : IconList.tdbCubeSideInactiveIcon;

					// All six faces, -Y, +Y, -Z, +Z, -X and +X, are drawn with the one cube icon.
					renderer.func_147768_a(block, x, y, z, texture);
					renderer.func_147806_b(block, x, y, z, texture);
					renderer.func_147761_c(block, x, y, z, texture);
					renderer.func_147734_d(block, x, y, z, texture);
					renderer.func_147798_e(block, x, y, z, texture);
					renderer.func_147764_f(block, x, y, z, texture);

					GL11.glPopMatrix();

					// The top icon is restored so the vent pass below does not draw its top with
					// the cube icon.
					texture = IconList.ventTop;
				}

					// The vent is always drawn, whether or not the cube was. Its faces go in the
					// order bottom (-Y), top (+Y), then the four sides -Z, +Z, -X and +X.
					renderer.func_147768_a(block, x, y, z, bottomTexture);
					renderer.func_147806_b(block, x, y, z, texture);
					renderer.func_147761_c(block, x, y, z, sideTexture);
					renderer.func_147734_d(block, x, y, z, sideTexture);
					renderer.func_147798_e(block, x, y, z, sideTexture);
					renderer.func_147764_f(block, x, y, z, sideTexture);
			}
		}

		else if (meta==15) // Aperture faith plate
		{
			if (tileEntity !=null && tileEntity instanceof TileEntityAFP)
			{
				// The AFP tile's top flag picks between the top and bottom icon sets. Its set
				// field chooses the mounting plane, and its type field chooses orientation within
				// that plane.
				TileEntityAFP te = (TileEntityAFP)tileEntity;
				IIcon texture = (te.top?IconList.afpTop : IconList.afpBottom);
				// The unpowered icon is used only when power is required, this plate is unpowered,
				// a pair exists, and the pair is unpowered too. With no pair, the powered icon is
				// kept.
				if (te.needsPower && !te.isPowered() && te.pair!=null && !te.pair.isPowered())
					texture = (te.top?IconList.afpTopUnpowered : IconList.afpBottomUnpowered);

				double minU;
				double maxU;
				double minV;
				double maxV;

				// The override is applied before the UV bounds are read, so the UV swap below also
				// acts on the override icon.
				if (renderer.func_147744_b())
				{
					texture = renderer.field_147840_d;
				}
				tessellator.func_78380_c(block.func_149677_c(world, x, y, z));
				tessellator.func_78386_a(1.0F, 1.0F, 1.0F);

				minU = texture.func_94209_e();
				maxU = texture.func_94212_f();
				minV = texture.func_94206_g();
				maxV = texture.func_94210_h();

				// wall-mounted plates rotate the texture when paired vertically
				if (te.pair!=null && te.set==2 && (te.top && te.pair.field_145848_d > te.field_145848_d || !te.top && te.pair.field_145848_d<te.field_145848_d))
				{
					// Min and max U take the icon's V bounds and V takes its U bounds, which
					// transposes the texture. For example, a top plate with set 2 whose pair sits
					// one block higher takes this branch, and so does a bottom plate whose pair
					// sits lower.
					minU = texture.func_94206_g();
					maxU = texture.func_94210_h();
					minV = texture.func_94209_e();
					maxV = texture.func_94212_f();
				}

				// Unlike the HEP bounds, these span the full block cell. Quads stay off the cell
				// faces only through the near and far offsets or the depth values.
				float minX=x+0,maxX=x+1, minY=y+0,maxY=y+1 ,minZ=z+0,maxZ=z+1 ;
				// On each axis, nearOffset 0.025 places a quad just inside the lower face, and
				// farOffset 0.975 places it just inside the upper face.
				float nearOffset=.025f, farOffset=.975f;

				// While launchingTimer is positive, only a top plate draws the four side-icon
				// quads. The surface offsets are swapped for both top and bottom plates.
				if (te.launchingTimer > 0)
				{
					if (te.top)
					{
						// These four quads sit 0.25 inside the cell on the two axes across the
						// plate.
						IIcon texture2 = IconList.afpSide;

						double minU2 = texture2.func_94209_e();
						double maxU2 = texture2.func_94212_f();
						double minV2 = texture2.func_94206_g();
						double maxV2 = texture2.func_94210_h();
						float offset = .025f;
						float inset = .25f;

						// For sets 0 and 1, the quads stand vertically at z + 0.25, x + 0.25, z +
						// 0.75 and x + 0.75.
						if (te.set==0 || te.set==1)
						{
							// depth and depth2 trim one vertical end of the quads. Set 0 gives y +
							// 0.025 to y + 1, and set 1 gives y to y + 0.975.
							float depth = te.set==0?offset:0;
							float depth2 = te.set==0?0:-offset;

							tessellator.func_78374_a(maxX,minY+depth,minZ+inset,maxU2,minV2);
							tessellator.func_78374_a(maxX,maxY+depth2,minZ+inset,maxU2,maxV2);
							tessellator.func_78374_a(minX,maxY+depth2,minZ+inset,minU2,maxV2);
							tessellator.func_78374_a(minX,minY+depth,minZ+inset,minU2,minV2);

							tessellator.func_78374_a(minX+inset,minY+depth,maxZ,maxU2,minV2);
							tessellator.func_78374_a(minX+inset,maxY+depth2,maxZ,maxU2,maxV2);
							tessellator.func_78374_a(minX+inset,maxY+depth2,minZ,minU2,maxV2);
							tessellator.func_78374_a(minX+inset,minY+depth,minZ,minU2,minV2);

							tessellator.func_78374_a(maxX,minY+depth,maxZ-inset,maxU2,minV2);
							tessellator.func_78374_a(maxX,maxY+depth2,maxZ-inset,maxU2,maxV2);
							tessellator.func_78374_a(minX,maxY+depth2,maxZ-inset,minU2,maxV2);
							tessellator.func_78374_a(minX,minY+depth,maxZ-inset,minU2,minV2);

							tessellator.func_78374_a(maxX-inset,minY+depth,maxZ,maxU2,minV2);
							tessellator.func_78374_a(maxX-inset,maxY+depth2,maxZ,maxU2,maxV2);
							tessellator.func_78374_a(maxX-inset,maxY+depth2,minZ,minU2,maxV2);
							tessellator.func_78374_a(maxX-inset,minY+depth,minZ,minU2,minV2);
						}
						else if (te.type==1 || te.type==3)
						{
							// This branch is reached only when set is not 0 or 1, and it tests
							// type rather than set. Types 1 and 3 use planes x + 0.25, y + 0.25, x
							// + 0.75 and y + 0.75, running along Z. Type 3 spans z + 0.025 to z +
							// 1, and type 1 spans z to z + 0.975.
							float depth = te.type==3?offset:0;
							float depth2 = te.type==3?0:-offset;

							tessellator.func_78374_a(minX+inset,minY,minZ+depth,maxU2,minV2);
							tessellator.func_78374_a(minX+inset,maxY,minZ+depth,minU2,minV2);
							tessellator.func_78374_a(minX+inset,maxY,maxZ+depth2,minU2,maxV2);
							tessellator.func_78374_a(minX+inset,minY,maxZ+depth2,maxU2,maxV2);

							tessellator.func_78374_a(minX,minY+inset,minZ+depth,maxU2,minV2);
							tessellator.func_78374_a(minX,minY+inset,maxZ+depth2,maxU2,maxV2);
							tessellator.func_78374_a(maxX,minY+inset,maxZ+depth2,minU2,maxV2);
							tessellator.func_78374_a(maxX,minY+inset,minZ+depth,minU2,minV2);

							tessellator.func_78374_a(maxX-inset,minY,minZ+depth,maxU2,minV2);
							tessellator.func_78374_a(maxX-inset,maxY,minZ+depth,minU2,minV2);
							tessellator.func_78374_a(maxX-inset,maxY,maxZ+depth2,minU2,maxV2);
							tessellator.func_78374_a(maxX-inset,minY,maxZ+depth2,maxU2,maxV2);

							tessellator.func_78374_a(minX,maxY-inset,minZ+depth,maxU2,minV2);
							tessellator.func_78374_a(minX,maxY-inset,maxZ+depth2,maxU2,maxV2);
							tessellator.func_78374_a(maxX,maxY-inset,maxZ+depth2,minU2,maxV2);
							tessellator.func_78374_a(maxX,maxY-inset,minZ+depth,minU2,minV2);
						}
						else if (te.type==2 || te.type==4)
						{
							// Types 2 and 4 use planes z + 0.25, y + 0.25, z + 0.75 and y + 0.75,
							// running along X. Type 2 spans x + 0.025 to x + 1, and type 4 spans x
							// to x + 0.975. Any other type draws no side quads.
							float depth = te.type==2?offset:0;
							float depth2 = te.type==2?0:-offset;

							tessellator.func_78374_a(minX+depth,minY,minZ+inset,maxU2,minV2);
							tessellator.func_78374_a(minX+depth,maxY,minZ+inset,minU2,minV2);
							tessellator.func_78374_a(maxX+depth2,maxY,minZ+inset,minU2,maxV2);
							tessellator.func_78374_a(maxX+depth2,minY,minZ+inset,maxU2,maxV2);

							tessellator.func_78374_a(minX+depth,minY+inset,minZ,minU2,maxV2);
							tessellator.func_78374_a(minX+depth,minY+inset,maxZ,maxU2,maxV2);
							tessellator.func_78374_a(maxX+depth2,minY+inset,maxZ,maxU2,minV2);
							tessellator.func_78374_a(maxX+depth2,minY+inset,minZ,minU2,minV2);

							tessellator.func_78374_a(minX+depth,minY,maxZ-inset,maxU2,minV2);
							tessellator.func_78374_a(minX+depth,maxY,maxZ-inset,minU2,minV2);
							tessellator.func_78374_a(maxX+depth2,maxY,maxZ-inset,minU2,maxV2);
							tessellator.func_78374_a(maxX+depth2,minY,maxZ-inset,maxU2,maxV2);

							tessellator.func_78374_a(minX+depth,maxY-inset,minZ,minU2,maxV2);
							tessellator.func_78374_a(minX+depth,maxY-inset,maxZ,maxU2,maxV2);
							tessellator.func_78374_a(maxX+depth2,maxY-inset,maxZ,maxU2,minV2);
							tessellator.func_78374_a(maxX+depth2,maxY-inset,minZ,minU2,minV2);
						}
					}
					// while launching the plate surface is drawn on the opposite side
					nearOffset=.975f;
					// With the offsets swapped, a set 0 plate normally at y + 0.975 is drawn at y
					// + 0.025, and a set 1 plate moves from y + 0.025 to y + 0.975.
					farOffset=.025f;
				}
				// A set value other than 0, 1 or 2 reaches no case and draws no plate surface.
				switch (te.set)
				{

					case 0: //top
					{
						// Type sets the texture's axes on this horizontal plate. Type 1 runs U
						// along +X and V along +Z, type 2 runs U along +Z and V along +X, type 3
						// runs U along +X and V along -Z, and type 4 runs U along +Z and V along
						// -X.
						if (te.type==1)
						{
							tessellator.func_78374_a(maxX,minY+farOffset,minZ,maxU,minV);
							tessellator.func_78374_a(maxX,minY+farOffset,maxZ,maxU,maxV);
							tessellator.func_78374_a(minX,minY+farOffset,maxZ,minU,maxV);
							tessellator.func_78374_a(minX,minY+farOffset,minZ,minU,minV);
						}
						else if (te.type==2)
						{
							tessellator.func_78374_a(maxX,minY+farOffset,minZ,minU,maxV);
							tessellator.func_78374_a(maxX,minY+farOffset,maxZ,maxU,maxV);
							tessellator.func_78374_a(minX,minY+farOffset,maxZ,maxU,minV);
							tessellator.func_78374_a(minX,minY+farOffset,minZ,minU,minV);
						}
						else if (te.type==3)
						{
							tessellator.func_78374_a(maxX,minY+farOffset,minZ,maxU,maxV);
							tessellator.func_78374_a(maxX,minY+farOffset,maxZ,maxU,minV);
							tessellator.func_78374_a(minX,minY+farOffset,maxZ,minU,minV);
							tessellator.func_78374_a(minX,minY+farOffset,minZ,minU,maxV);
						}
						else if (te.type==4)
						{
							tessellator.func_78374_a(maxX,minY+farOffset,minZ,minU,minV);
							tessellator.func_78374_a(maxX,minY+farOffset,maxZ,maxU,minV);
							tessellator.func_78374_a(minX,minY+farOffset,maxZ,maxU,maxV);
							tessellator.func_78374_a(minX,minY+farOffset,minZ,minU,maxV);
						}
						break;
					}
					// The plate sits at minY + nearOffset, which is y + 0.025 at rest. Its
					// vertices wind opposite to case 0, so it faces the other way, and each type
					// again picks its own UV axis layout.
					case 1: //bottom
					{
						if (te.type==1)
						{
							tessellator.func_78374_a(minX,minY+nearOffset,minZ,minU,minV);
							tessellator.func_78374_a(minX,minY+nearOffset,maxZ,minU,maxV);
							tessellator.func_78374_a(maxX,minY+nearOffset,maxZ,maxU,maxV);
							tessellator.func_78374_a(maxX,minY+nearOffset,minZ,maxU,minV);
						}
						else if (te.type==2)
						{
							tessellator.func_78374_a(minX,minY+nearOffset,minZ,minU,minV);
							tessellator.func_78374_a(minX,minY+nearOffset,maxZ,maxU,minV);
							tessellator.func_78374_a(maxX,minY+nearOffset,maxZ,maxU,maxV);
							tessellator.func_78374_a(maxX,minY+nearOffset,minZ,minU,maxV);
						}
						else if (te.type==3)
						{
							tessellator.func_78374_a(minX,minY+nearOffset,minZ,minU,maxV);
							tessellator.func_78374_a(minX,minY+nearOffset,maxZ,minU,minV);
							tessellator.func_78374_a(maxX,minY+nearOffset,maxZ,maxU,minV);
							tessellator.func_78374_a(maxX,minY+nearOffset,minZ,maxU,maxV);
						}
						else if (te.type==4)
						{
							tessellator.func_78374_a(minX,minY+nearOffset,minZ,minU,maxV);
							tessellator.func_78374_a(minX,minY+nearOffset,maxZ,maxU,maxV);
							tessellator.func_78374_a(maxX,minY+nearOffset,maxZ,maxU,minV);
							tessellator.func_78374_a(maxX,minY+nearOffset,minZ,minU,minV);
						}
						break;
					}
					// For the wall case, type picks the plane. Type 1 is z + nearOffset, type 2 is
					// x + farOffset, type 3 is z + farOffset, and type 4 is x + nearOffset.
					// Launching therefore moves each one to the opposite side of the cell.
					case 2:
					{
						if (te.type==1)
						{
							tessellator.func_78374_a(minX,minY,minZ+nearOffset,minU,maxV);
							tessellator.func_78374_a(maxX,minY,minZ+nearOffset,maxU,maxV);
							tessellator.func_78374_a(maxX,maxY,minZ+nearOffset,maxU,minV);
							tessellator.func_78374_a(minX,maxY,minZ+nearOffset,minU,minV);
						}
						else if (te.type==2)
						{
							// In this wall case, V runs from minV at maxY to maxV at minY, so the
							// texture stays upright for all four types.
							tessellator.func_78374_a(minX+farOffset,maxY,minZ,minU,minV);
							tessellator.func_78374_a(minX+farOffset,maxY,maxZ,maxU,minV);
							tessellator.func_78374_a(minX+farOffset,minY,maxZ,maxU,maxV);
							tessellator.func_78374_a(minX+farOffset,minY,minZ,minU,maxV);
						}
						else if (te.type==3)
						{
							tessellator.func_78374_a(minX,maxY,minZ+farOffset,minU,minV);
							tessellator.func_78374_a(maxX,maxY,minZ+farOffset,maxU,minV);
							tessellator.func_78374_a(maxX,minY,minZ+farOffset,maxU,maxV);
							tessellator.func_78374_a(minX,minY,minZ+farOffset,minU,maxV);
						}
						else if (te.type==4)
						{
							tessellator.func_78374_a(minX+nearOffset,minY,minZ,minU,maxV);
							tessellator.func_78374_a(minX+nearOffset,minY,maxZ,maxU,maxV);
							tessellator.func_78374_a(minX+nearOffset,maxY,maxZ,maxU,minV);
							tessellator.func_78374_a(minX+nearOffset,maxY,minZ,minU,minV);
						}
						break;
					}
				}
			}
		}
		// True is returned even when no branch added a vertex. The caller's result therefore does
		// not reflect whether anything was drawn.
		return true;
	}

	/**
	 * False keeps these blocks out of the 3D inventory path, which is why renderInventoryBlock can
	 * stay empty.
	 */
	@Override
	public boolean shouldRender3DInInventory(int i)
	{
		return false;
	}

	/**
	 * This id must match the render type that the blocks report, or Forge will not route them to
	 * this handler.
	 */
	@Override
	public int getRenderId()
	{
		return RalroNia.renderMultiBlock;
	}

}
