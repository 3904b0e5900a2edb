/*
 * Builds two tile entity types at class load, each from a constructor reference and a null second
 * argument; their names match crate and arcane_workbench in BlockList.
 */
package taltaren.combat.lists;

import net.minecraft.tileentity.TileEntityType;

import taltaren.combat.tileentity.TileEntityArcaneWorkbench;
import taltaren.combat.tileentity.TileEntityCrate;

public class TileEntityTypeList 
{
	public static TileEntityType<TileEntityCrate> crate = new TileEntityType<TileEntityCrate>(TileEntityCrate::new, null);
	public static TileEntityType<TileEntityArcaneWorkbench>  arcane_workbench = new TileEntityType<TileEntityArcaneWorkbench>(TileEntityArcaneWorkbench::new, null);
}
