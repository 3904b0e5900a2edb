package taltaren.combat.items;

public class ItemArchRobin extends ItemLegendary {

}
