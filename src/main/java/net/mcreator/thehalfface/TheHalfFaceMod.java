/*
 * Marks this empty main class with the mod id the_half_face.
 */
package net.mcreator.thehalfface;

import net.minecraftforge.fml.common.Mod;

@Mod("the_half_face")
public class TheHalfFaceMod {
}
