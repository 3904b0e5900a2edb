package taltaren.combat.client.keybindings;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.client.registry.ClientRegistry;

/**
 * The keys that scroll the spell of the held wand or book.
 */
public class KeyBindings {
	// Key codes are the input library's: 93 is ']' and 91 is '['.
	public static final KeyBinding NEXT_SPELL = new KeyBinding("key.next_spell", 93, "key.categories.combat");
	public static final KeyBinding PREV_SPELL = new KeyBinding("key.prev_spell", 91, "key.categories.combat");

	public static void registerKeyBindings() {
		ClientRegistry.registerKeyBinding(NEXT_SPELL);
		ClientRegistry.registerKeyBinding(PREV_SPELL);
	}
}
