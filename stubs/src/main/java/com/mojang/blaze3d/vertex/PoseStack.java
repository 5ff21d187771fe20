// Stand-in for Minecraft's PoseStack, not the real game: nothing is transformed, it is only passed through.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
