// Stand-in of net.minecraft.client.model.geom.builders.CubeDeformation: only what this mod calls.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
