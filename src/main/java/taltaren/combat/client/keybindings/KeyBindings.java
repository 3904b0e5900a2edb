package taltaren.combat.client.keybindings;

public class KeyBindings {

}
