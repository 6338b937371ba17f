package ralronia.common.tileentity;

import net.minecraft.tileentity.TileEntity;

/**
 * The HEP (metadata 13): a catcher or launcher plate on the side sideOn 0 to 5.
 */
public class TileEntityHEP extends TileEntity
{
	public boolean isCatcher;
	public boolean active;
	/**
	 * By the renderer test, a sideOn outside 0 to 5 draws nothing.
	 */
	public int sideOn;
}
