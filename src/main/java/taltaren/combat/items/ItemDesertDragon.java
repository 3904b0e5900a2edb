package taltaren.combat.items;

public class ItemDesertDragon extends ItemLegendary {

}
