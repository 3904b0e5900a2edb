package taltaren.combat.lists.spells;

/**
 * The ranks of wands and spells, lowest first. A wand casts the spells of its own rank and below.
 */
public enum Rank {
	BASIC("Basic"),
	NOVICE("Novice"),
	APPRENTICE("Apprentice"),
	ADVANCED("Advanced"),
	MASTER("Master"),
	GOD("God");

	private final String name;

	Rank(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}
}
