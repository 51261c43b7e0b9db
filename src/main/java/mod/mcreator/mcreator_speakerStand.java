/*
 * Passes "speakerStand" to mcreator_techBlock, which registers and renders the block under it.
 */
package mod.mcreator;

public class mcreator_speakerStand extends mcreator_techBlock {
	public mcreator_speakerStand() {
		super("speakerStand");
	}
}
