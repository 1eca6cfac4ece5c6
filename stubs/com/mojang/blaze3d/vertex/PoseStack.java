// Stand-in for Mojang's PoseStack (host, not rebuilt): the stand-in has no renderer, so what is drawn with
// a pose stack is written down in it instead.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class PoseStack {
	public final List<String> drawn = new ArrayList<>();
}
