/*
 * Empty configuration type for the totem structure; it carries no settings.
 */
package taltaren.combat.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class TotemConfig implements IFeatureConfig {

}
