// Forge 1.12.2 stand-in.
package net.minecraft.entity.player;

public class EntityPlayer {
}
