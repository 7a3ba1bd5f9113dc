// Stand-in: named by where it was loaded from.
package net.minecraft.client.renderer;

public record PostChain(String m_110022_) {
}
