// Minecraft stand-in.
package net.minecraft.entity.player;
import net.minecraft.entity.*;
/**
 * Unlike Minecraft's abstract PlayerEntity, which extends LivingEntity, this one extends Entity
 * directly.
 */
public class PlayerEntity extends Entity {}
