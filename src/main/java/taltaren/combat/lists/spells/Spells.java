package taltaren.combat.lists.spells;

public enum Spells {

}
