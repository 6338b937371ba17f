/*
 * One block class stands for four devices told apart by metadata. Drawing goes through the render
 * type RalroNia.init allots, icon registration goes to IconList, and each metadata from 12 to 15
 * gets its own tile entity, whose fields the renderer reads for that device's state.
 */
package ralronia.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import ralronia.client.core.IconList;
import ralronia.common.RalroNia;
import ralronia.common.tileentity.TileEntityAFP;
import ralronia.common.tileentity.TileEntityCubeDeployer;
import ralronia.common.tileentity.TileEntityEEI;
import ralronia.common.tileentity.TileEntityHEP;

/**
 * The devices' block, drawn by BlockRenderMulti. Metadata 12 is the EEI, 13 the HEP, 14 the cube
 * deployer and 15 the faith plate, each with its own tile entity.
 */
public class BlockMulti extends Block
{
	public BlockMulti()
	{
		super(Material.field_151573_f);
	}

	@Override
	public int func_149645_b()
	{
		// Read when the block is drawn; before RalroNia.init runs this is still 0, the int
		// default.
		return RalroNia.renderMultiBlock;
	}

	@Override
	public void func_149651_a(IIconRegister register)
	{
		IconList.registerIcons(register);
	}

	@Override
	public boolean hasTileEntity(int metadata)
	{
		return metadata >= 12 && metadata <= 15;
	}

	@Override
	public TileEntity createTileEntity(World world, int metadata)
	{
		// Must agree with hasTileEntity: any metadata outside 12 to 15 yields no tile entity.
		switch (metadata)
		{
			case 12: return new TileEntityEEI();
			case 13: return new TileEntityHEP();
			case 14: return new TileEntityCubeDeployer();
			case 15: return new TileEntityAFP();
			default: return null;
		}
	}
}
