package ralronia.common.tileentity;

import net.minecraft.tileentity.TileEntity;

/**
 * The cube deployer (metadata 14): a vent that holds a cube of the given type.
 */
public class TileEntityCubeDeployer extends TileEntity
{
	public boolean deploying;
	/**
	 * By the renderer tests, the vent shows active only while deploying and this is 0 to 39.
	 */
	public int deployingTimer;
	public int type;
}
