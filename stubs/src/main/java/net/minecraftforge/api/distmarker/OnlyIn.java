// Stand-in for the loader's OnlyIn, written from what the mod calls.
package net.minecraftforge.api.distmarker;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface OnlyIn {
	Dist value();
}
