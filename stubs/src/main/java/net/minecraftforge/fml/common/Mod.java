// Stand-in for the loader's Mod, written from what the mod calls.
package net.minecraftforge.fml.common;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Mod {
	String value(); @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME) public @interface EventBusSubscriber {
		net.minecraftforge.api.distmarker.Dist[] value() default { net.minecraftforge.api.distmarker.Dist.CLIENT };
		Bus bus() default Bus.FORGE;
		enum Bus { FORGE, MOD }
	}
}
