// Stand-in for the game's two-component vector (an entity's rotation: pitch, yaw).
package net.minecraft.world.phys;

public record Vec2(float x, float y) {
}
