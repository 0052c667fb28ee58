// Stands in for the game: a level, the client's or the server's.
package net.minecraft.world.level;

public record Level(boolean m_5776_) {
}
