// Stand-in for Minecraft's com.mojang.blaze3d.vertex.VertexConsumer (1.20.1): the buffer models would draw into; nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
