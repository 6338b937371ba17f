package ralronia.common.tileentity;

import net.minecraft.tileentity.TileEntity;

/**
 * The EEI (metadata 12): drawn as one quad inside the face chosen by type 0 to 3.
 */
public class TileEntityEEI extends TileEntity
{
	public boolean powered;
	/**
	 * By the renderer test, type 4 or more draws nothing.
	 */
	public int type;
}
