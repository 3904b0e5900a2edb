package taltaren.combat.client.renderer.entity.cape;

public class Cape {

}
