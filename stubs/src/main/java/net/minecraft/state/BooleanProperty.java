// Stand-in for the game's BooleanProperty, written from what the mod calls.
package net.minecraft.state;

public class BooleanProperty extends AbstractProperty<Boolean> {
}
