// Minecraft stand-in.
package net.minecraft.state;

public record BooleanProperty(String name) {
}
