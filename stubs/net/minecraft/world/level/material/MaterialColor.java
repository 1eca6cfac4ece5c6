// Stand-in for Minecraft's MaterialColor (host, not rebuilt): only the members this mod calls.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76403_ = new MaterialColor();
}
