// Stand-in for the game's StateContainer, written from what the mod calls.
package net.minecraft.state;

public class StateContainer<O, S> {
	public static class Builder<O, S> {}
}
