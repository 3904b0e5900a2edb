package taltaren.combat.inventory;

import net.minecraft.inventory.Container;

public class ContainerArcaneWorkbench extends Container {

}
