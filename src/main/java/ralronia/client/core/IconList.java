/*
 * Holds one static icon per face texture the devices use. registerIcons fills them when BlockMulti
 * registers its icons, and the renderer and tests read them to pick faces and compare UVs. Every
 * field stays null until that call, and each call replaces all of them with what the given
 * register returns, so anything comparing UVs must run after it.
 */
package ralronia.client.core;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

/**
 * The devices' icons, read by BlockRenderMulti. Each is registered under ralronia:<field name>.
 */
public class IconList
{
	/**
	 * Picked by TileEntityEEI.powered, unless the renderer is given an override icon.
	 */
	public static IIcon eeiActive;
	public static IIcon eeiInactive;
	/**
	 * A catcher's plate and its walls, chosen by the tile entity's active flag.
	 */
	public static IIcon hepCatcherBottomActive;
	public static IIcon hepCatcherBottomInactive;
	public static IIcon hepCatcherSideActive;
	public static IIcon hepCatcherSideInactive;
	/**
	 * A launcher's plate follows active; its walls use hepLauncherSide in both states.
	 */
	public static IIcon hepLauncherTopActive;
	public static IIcon hepLauncherTopInactive;
	public static IIcon hepLauncherSide;
	/**
	 * The cube deployer's vent: bottom quad first, then ventTop, then 16 side vertices, with the
	 * active pair only while deploying and its timer is from 0 to 39.
	 */
	public static IIcon ventTop;
	public static IIcon ventSideActive;
	public static IIcon ventSideInactive;
	public static IIcon ventBottomActive;
	public static IIcon ventBottomInactive;
	/**
	 * The deployed cube, by type: 0 tdbCubeSideInactiveIcon, 1 weightedCubeIcon, 2 compCubeIcon.
	 */
	public static IIcon weightedCubeIcon;
	public static IIcon compCubeIcon;
	public static IIcon tdbCubeSideInactiveIcon;
	/**
	 * afpBottom is a plate at rest; afpBottomUnpowered appears when needsPower is set and a pair
	 * exists but neither it nor this plate is powered; a launching top plate draws afpTop with
	 * afpSide walls.
	 */
	public static IIcon afpTop;
	public static IIcon afpBottom;
	public static IIcon afpTopUnpowered;
	public static IIcon afpBottomUnpowered;
	public static IIcon afpSide;

	/**
	 * Renaming a field means renaming its string here too, since the textures are found by these
	 * names.
	 */
	public static void registerIcons(IIconRegister register)
	{
		eeiActive = register.func_94245_a("ralronia:eeiActive");
		eeiInactive = register.func_94245_a("ralronia:eeiInactive");
		hepCatcherBottomActive = register.func_94245_a("ralronia:hepCatcherBottomActive");
		hepCatcherBottomInactive = register.func_94245_a("ralronia:hepCatcherBottomInactive");
		hepCatcherSideActive = register.func_94245_a("ralronia:hepCatcherSideActive");
		hepCatcherSideInactive = register.func_94245_a("ralronia:hepCatcherSideInactive");
		hepLauncherTopActive = register.func_94245_a("ralronia:hepLauncherTopActive");
		hepLauncherTopInactive = register.func_94245_a("ralronia:hepLauncherTopInactive");
		hepLauncherSide = register.func_94245_a("ralronia:hepLauncherSide");
		ventTop = register.func_94245_a("ralronia:ventTop");
		ventSideActive = register.func_94245_a("ralronia:ventSideActive");
		ventSideInactive = register.func_94245_a("ralronia:ventSideInactive");
		ventBottomActive = register.func_94245_a("ralronia:ventBottomActive");
		ventBottomInactive = register.func_94245_a("ralronia:ventBottomInactive");
		weightedCubeIcon = register.func_94245_a("ralronia:weightedCubeIcon");
		compCubeIcon = register.func_94245_a("ralronia:compCubeIcon");
		tdbCubeSideInactiveIcon = register.func_94245_a("ralronia:tdbCubeSideInactiveIcon");
		afpTop = register.func_94245_a("ralronia:afpTop");
		afpBottom = register.func_94245_a("ralronia:afpBottom");
		afpTopUnpowered = register.func_94245_a("ralronia:afpTopUnpowered");
		afpBottomUnpowered = register.func_94245_a("ralronia:afpBottomUnpowered");
		afpSide = register.func_94245_a("ralronia:afpSide");
	}
}
