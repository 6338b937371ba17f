package ralronia.common.tileentity;

import net.minecraft.tileentity.TileEntity;

/**
 * The faith plate (metadata 15): a top or bottom plate of a pair, placed by set and type.
 */
public class TileEntityAFP extends TileEntity
{
	public boolean top;
	public boolean needsPower;
	public TileEntityAFP pair;
	public int set;
	public int type;
	public int launchingTimer;

	/** Whether redstone powers this plate's own position. */
	public boolean isPowered()
	{
		// This checks only this plate's own position, not the pair's, and the plate must be in a
		// world.
		return func_145831_w().func_72864_z(field_145851_c, field_145848_d, field_145849_e);
	}
}
