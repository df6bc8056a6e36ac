// Stand-in of com.mojang.blaze3d.vertex.PoseStack: only what this mod calls.
package com.mojang.blaze3d.vertex;

/**
 * Empty here, unlike the game's PoseStack, which holds a stack of transforms.
 */
public class PoseStack {
}
